// Stands in for Kotlin's default Random.
package z1;

import java.util.Random;

public class a_2 {
    public static final a_2 a = new a_2();
    private final Random random = new Random();

    // A number from from up to until, until left out.
    public long d(long from, long until) {
        return random.nextLong(from, until);
    }
}
