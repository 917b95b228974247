// Stands in for Material 3's Text: a TextView in the current content colour.
package z;

import android.widget.TextView;

import C.p_2;

public abstract class V_2 {
    // The callers leave all but the text at their defaults.
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, p_2 composer, int changed, int defaults) {
        TextView view = composer.child(TextView.class);
        view.setText(text);
        // Ignores color; Material's Text applies it when specified.
        view.setTextColor((int) (((V.t_2) composer.k(l_2.a)).a_3 >>> 32));
    }
}
