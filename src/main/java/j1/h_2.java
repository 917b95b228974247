package j1;

import java.io.Serializable;

public final class h_2 implements Serializable {
    public final Throwable d;

    public h_2(Throwable exception) {
        w1.i_2.e(exception, "exception");
        this.d = exception;
    }

    public final boolean equals(Object object) {
        // Equality rests on the wrapped throwable, and hashCode delegates to that same throwable,
        // so the two stay consistent.
        return (object instanceof h_2) && w1.i_2.a(this.d, ((h_2) object).d);
    }

    public final int hashCode() {
        return this.d.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.d + ")";
    }
}
