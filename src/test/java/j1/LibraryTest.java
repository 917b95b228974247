package j1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.junit.Test;

public class LibraryTest {
    @Test
    public void binarySearchFindsTheValueOrGivesItsInsertionPoint() {
        int[] ints = {1, 3, 5};
        assertEquals(1, j.a_2.a(ints, 3, 3));
        assertEquals(-3, j.a_2.a(ints, 3, 4));
        assertEquals(-1, j.a_2.a(ints, 0, 3));
        long[] longs = {1, 3, 5};
        assertEquals(2, j.a_2.b(longs, 3, 5));
        assertEquals(-1, j.a_2.b(longs, 3, 0));
        assertEquals(-2, j.a_2.b(longs, 1, 5));
    }

    @Test
    public void pairsCompareHashAndPrintByBothComponents() {
        assertEquals(new f_2(2, null), new f_2(2, null));
        assertNotEquals(new f_2(2, 5), new f_2(5, 2));
        assertEquals(67, new f_2(2, 5).hashCode());
        assertEquals(62, new f_2(2, null).hashCode());
        assertEquals("(2, 5)", new f_2(2, 5).toString());
    }

    @Test
    public void onlyAFailureGivesAThrowable() {
        IllegalStateException exception = new IllegalStateException();
        assertSame(exception, i_2.a(new h_2(exception)));
        assertEquals(new h_2(exception), new h_2(exception));
        assertNull(i_2.a("value"));
        assertNull(i_2.a(null));
    }

    @Test
    public void aLazyValueRunsItsInitializerOnceAndRetriesAfterAThrow() {
        int[] calls = {0};
        j_2 lazy = new j_2(() -> {
            if (++calls[0] == 1) throw new IllegalStateException();
            return "value";
        });
        assertThrows(IllegalStateException.class, lazy::getValue);
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertEquals("value", lazy.getValue());
        assertEquals("value", lazy.toString());
        assertEquals(2, calls[0]);
    }

    @Test
    public void anUnsafeLazyValueRunsTheInitializerItsCallerSetOnce() {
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
        m_2 lazy = new m_2();
        lazy.d = initializer;
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertEquals("value", lazy.getValue());
        assertEquals("value", lazy.getValue());
        assertEquals(1, initializer.calls);
    }
}
