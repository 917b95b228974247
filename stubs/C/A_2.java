// Stands in for Compose's composition local: b is its value where none is provided.
package C;

public class A_2 {
    final Object b;

    public A_2(Object b) {
        this.b = b;
    }

    public t0_2 a(Object value) {
        return new t0_2(this, value);
    }
}
