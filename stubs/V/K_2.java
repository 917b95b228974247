// Stands in for Compose's rectangle shape.
package V;

public abstract class K_2 {
    public static final A0.a_2 a_3 = new A0.a_2();
}
