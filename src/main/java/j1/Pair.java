/*
 * An immutable pair of values, either of which may be null, whose equality, hash and text all use
 * both components in order.
 */
package j1;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Equal only to another Pair whose first and second components match pairwise.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) object;
        // Order matters, so (2, 5) and (5, 2) differ, and two nulls in the same slot compare
        // equal.
        return Intrinsics.areEqual(this.first, pair.first) && Intrinsics.areEqual(this.second, pair.second);
    }

    public final int hashCode() {
        // Null components count as 0. Hashes 2 and 5 give 2 * 31 + 5 = 67.
        int result = (this.first == null ? 0 : this.first.hashCode()) * 31;
        return result + (this.second != null ? this.second.hashCode() : 0);
    }

    public final String toString() {
        // Components go through string concatenation, so a null prints as null, as in (2, null).
        return "(" + this.first + ", " + this.second + ")";
    }
}
