package j1;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 implements Serializable {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /**
     * Equal only to another f_2 whose first and second components match pairwise.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof f_2)) {
            return false;
        }
        f_2 pair = (f_2) object;
        return Intrinsics.areEqual(this.d, pair.d) && Intrinsics.areEqual(this.e, pair.e);
    }

    public final int hashCode() {
        Object first = this.d;
        // Null components count as 0. Hashes 2 and 5 give 2 * 31 + 5 = 67.
        int result = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.e;
        return result + (second != null ? second.hashCode() : 0);
    }

    public final String toString() {
        return "(" + this.d + ", " + this.e + ")";
    }
}
