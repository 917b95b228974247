// Stands in for Material 3's text field: its label, then an EditText that hands on what is typed.
package z;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import C.p_2;

import kotlin.jvm.functions.Function1;

public abstract class T_2 {
    public static void a(String value, Function1 onValueChange, K.a_2 label, p_2 composer) {
        // The label becomes a separate view before the field; Material 3 draws it inside the
        // field.
        label.invoke(composer, 0);
        EditText field = composer.child(EditText.class);
        if (field.getTag() == null) field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                ((Function1) field.getTag()).invoke(text.toString());
            }
        });
        field.setTag(onValueChange);
        if (!field.getText().toString().equals(value)) field.setText(value);
    }
}
