package j1;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class j_2 implements d_2, Serializable {
    public Function0 d;
    public volatile Object e;
    public final Object f;

    public j_2(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.d = initializer;
        this.e = k_2.a;
        this.f = this;
    }

    @Override // j1.d_2
    public final Object getValue() {
        // The fast path reads the volatile field without locking. The value is rechecked under the
        // lock, so the initializer runs at most once.
        Object result = this.e;
        k_2 uninitialized = k_2.a;
        if (result != uninitialized) {
            return result;
        }
        synchronized (this.f) {
            result = this.e;
            if (result == uninitialized) {
                Function0 initializer = this.d;
                Intrinsics.checkNotNull(initializer);
                Object result2 = initializer.invoke();
                this.e = result2;
                // Clearing d releases the initializer. If invoke() throws, e stays unset and d is kept,
                // so a later call retries.
                this.d = null;
                result = result2;
            }
        }
        return result;
    }

    public final String toString() {
        // toString never triggers initialization.
        if (this.e != k_2.a) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
