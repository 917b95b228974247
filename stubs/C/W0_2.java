// Stands in for Compose's static composition local.
package C;

public final class W0_2 extends A_2 {
    public W0_2(Object b) {
        super(b);
    }
}
