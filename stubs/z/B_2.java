// Stands in for Material 3's button: a tappable row in the primary colour, its content in onPrimary.
package z;

import android.widget.LinearLayout;

import C.p_2;
import C.t0_2;

import kotlin.jvm.functions.Function0;

public abstract class B_2 {
    public static void a(Function0 onClick, K.a_2 content, p_2 composer) {
        h_2 scheme = (h_2) composer.k(j_2.a);
        LinearLayout button = composer.child(LinearLayout.class);
        button.setBackgroundColor((int) (scheme.a >>> 32));
        button.setOnClickListener(view -> onClick.invoke());
        t0_2[] onPrimary = {l_2.a.a(new V.t_2(scheme.b))};
        composer.composeInto(button, 0, () -> C.d_2.b(onPrimary, (c, changed) -> content.invoke(new q.C_2(), c, 0), composer, 0));
    }
}
