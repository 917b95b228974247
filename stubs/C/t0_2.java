// Stands in for Compose's provided value of a composition local.
package C;

public final class t0_2 {
    final A_2 local;
    final Object value;

    t0_2(A_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
