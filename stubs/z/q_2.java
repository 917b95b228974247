// Stands in for Material 3's theme: provides the colour scheme, a plain light one when none is given.
package z;

import C.p_2;
import C.t0_2;

public abstract class q_2 {
    public static void a(h_2 colorScheme, Object shapes, Object typography, K.a_2 content, p_2 composer, int changed) {
        C.d_2.b(new t0_2[]{j_2.a.a(colorScheme != null ? colorScheme : new h_2())}, content, composer, changed);
    }
}
