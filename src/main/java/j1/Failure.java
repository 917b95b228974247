/*
 * Wraps a non-null throwable as the failure form of a stored result. Result.exceptionOrNull
 * recognises it by type and hands back the throwable inside, and two wrappers are equal when their
 * throwables are.
 */
package j1;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        // Rejecting null here lets hashCode call exception.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    public final boolean equals(Object object) {
        // Equality rests on the wrapped throwable, and hashCode delegates to that same throwable,
        // so the two stay consistent.
        return (object instanceof Failure) && Intrinsics.areEqual(this.exception, ((Failure) object).exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
