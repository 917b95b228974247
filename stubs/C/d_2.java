// Stands in for Compose's composition-local provider and change flags.
package C;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public abstract class d_2 {
    public static int N(int flags) {
        return flags;
    }

    // Provides the values while content composes, then restores the earlier ones.
    public static void b(t0_2[] values, Function2 content, p_2 composer, int changed) {
        HashMap<A_2, Object> outer = composer.locals;
        composer.locals = new HashMap<>(outer);
        for (t0_2 provided : values) composer.locals.put(provided.local, provided.value);
        content.invoke(composer, 0);
        composer.locals = outer;
    }
}
