// Stands in for Material 3's local colour scheme.
package z;

public abstract class j_2 {
    public static final C.W0_2 a = new C.W0_2(new h_2());
}
