// Stands in for Compose's colour: ARGB in the high 32 bits, 16 when unspecified.
package V;

public final class t_2 {
    public static final long g = 16;
    public final long a_3;

    public t_2(long value) {
        this.a_3 = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
