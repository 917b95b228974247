// Stands in for Material 3's local absolute tonal elevation.
package z;

public abstract class P_2 {
    public static final C.A_2 a = new C.A_2(new F0.e_2(0));
}
