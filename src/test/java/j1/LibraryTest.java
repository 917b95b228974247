/*
 * Plain JUnit checks of the helpers: binary search hits and insertion points, Pair equality,
 * hashing and text, unwrapping a Failure, and how often each lazy class runs its initializer.
 */
package j1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import j.ContainerHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.junit.Test;

public class LibraryTest {
    @Test
    public void binarySearchFindsTheValueOrGivesItsInsertionPoint() {
        int[] ints = {1, 3, 5};
        assertEquals(1, ContainerHelpers.binarySearch(ints, 3, 3));
        assertEquals(-3, ContainerHelpers.binarySearch(ints, 3, 4));
        // A size of 0 searches nothing, so even a value that is present gives ~0, which is -1.
        assertEquals(-1, ContainerHelpers.binarySearch(ints, 0, 3));
        long[] longs = {1, 3, 5};
        assertEquals(2, ContainerHelpers.binarySearch(longs, 3, 5));
        // 0 is below every element, so lo stays 0 and the result is ~0 = -1.
        assertEquals(-1, ContainerHelpers.binarySearch(longs, 3, 0));
        // With size 1 only [1] is seen, so 5 would go at index 1, giving ~1 = -2.
        assertEquals(-2, ContainerHelpers.binarySearch(longs, 1, 5));
    }

    @Test
    public void pairsCompareHashAndPrintByBothComponents() {
        assertEquals(new Pair(2, null), new Pair(2, null));
        assertNotEquals(new Pair(2, 5), new Pair(5, 2));
        assertEquals(67, new Pair(2, 5).hashCode());
        // A null second component counts as 0, so 2 * 31 + 0 = 62.
        assertEquals(62, new Pair(2, null).hashCode());
        assertEquals("(2, 5)", new Pair(2, 5).toString());
    }

    @Test
    public void onlyAFailureGivesAThrowable() {
        IllegalStateException exception = new IllegalStateException();
        assertSame(exception, Result.exceptionOrNull(new Failure(exception)));
        assertEquals(new Failure(exception), new Failure(exception));
        assertNull(Result.exceptionOrNull("value"));
        assertNull(Result.exceptionOrNull(null));
    }

    @Test
    public void aLazyValueRunsItsInitializerOnceAndRetriesAfterAThrow() {
        int[] calls = {0};
        SynchronizedLazyImpl lazy = new SynchronizedLazyImpl(() -> {
            // The first call throws and the second returns, so the test shows that a failed
            // initialization is retried.
            if (++calls[0] == 1) throw new IllegalStateException();
            return "value";
        });
        assertThrows(IllegalStateException.class, lazy::getValue);
        // The throw left value unset, so toString still reports the value as not initialized.
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertEquals("value", lazy.getValue());
        assertEquals("value", lazy.toString());
        // One failed run and one successful run; the later toString reads the stored value without
        // calling the initializer again.
        assertEquals(2, calls[0]);
    }

    @Test
    public void anUnsafeLazyValueRunsTheInitializerItsCallerSetOnce() {
        // Both a zero-argument Lambda and a Function0, since the field is typed Lambda while
        // getValue casts to Function0.
        class Initializer extends Lambda implements Function0 {
            int calls;

            Initializer() {
                super(0);
            }

            @Override
            public Object invoke() {
                calls++;
                return "value";
            }
        }
        Initializer initializer = new Initializer();
        UnsafeLazyImpl lazy = new UnsafeLazyImpl();
        lazy.initializer = initializer;
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertEquals("value", lazy.getValue());
        assertEquals("value", lazy.getValue());
        // Two reads and one call: the second read returns the cached value.
        assertEquals(1, initializer.calls);
    }
}
