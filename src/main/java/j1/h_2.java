package j1;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 implements Serializable {
    public final Throwable d;

    public h_2(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.d = exception;
    }

    public final boolean equals(Object object) {
        // Equality rests on the wrapped throwable, and hashCode delegates to that same throwable,
        // so the two stay consistent.
        return (object instanceof h_2) && Intrinsics.areEqual(this.d, ((h_2) object).d);
    }

    public final int hashCode() {
        return this.d.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.d + ")";
    }
}
