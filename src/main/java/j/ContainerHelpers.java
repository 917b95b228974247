/*
 * Shared empty arrays, plus binary searches over the sorted prefix of an int or a long array. Both
 * searches return the index of a match, or else the bitwise complement of the insertion point. A
 * negative result therefore always means absent, and ~result is where the value would go.
 */
package j;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContainerHelpers {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Binary search over the first size elements; returns the index, or the
    // bitwise complement of the insertion point when the value is absent.
    public static final int binarySearch(int[] array, int size, int value) {
        Intrinsics.checkNotNullParameter(array, "array");
        // The first size elements must be sorted ascending. With duplicates, any matching index
        // may be returned, and size 0 returns -1.
        int lo = 0;
        // size must not exceed array.length, or array[mid] may throw
        // ArrayIndexOutOfBoundsException; a negative size skips the loop and returns -1.
        int hi = size - 1;
        while (lo <= hi) {
            // The unsigned shift keeps the midpoint correct even if lo + hi overflows int.
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else {
                // midVal is at least value here, so passing this test means the two are equal.
                if (midVal <= value) {
                    return mid;
                }
                hi = mid - 1;
            }
        }
        // For [1, 3, 5] and value 4, lo ends at 2 and the result is -3.
        return ~lo;
    }

    /**
     * Same search as above, over longs.
     */
    public static final int binarySearch(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else {
                if (midVal <= value) {
                    return mid;
                }
                hi = mid - 1;
            }
        }
        // Only the first size elements are searched: for [1, 3, 5] with size 1 and value 5, lo
        // ends at 1 and the result is -2.
        return ~lo;
    }
}
