/*
 * A thread-safe lazy value. The first getValue runs the initializer under a lock and stores the
 * result in a volatile field, and later reads return it without locking. The shared
 * UninitializedValue marker tells an unset value from any computed one, null included.
 */
package j1;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SynchronizedLazyImpl implements Lazy, Serializable {
    public Function0 initializer;
    /**
     * Volatile, so a value stored under the lock is seen by the lock-free first check in other
     * threads.
     */
    public volatile Object value;
    /**
     * The lock is this instance, so other code synchronizing on the same object also waits on
     * initialization.
     */
    public final Object lock;

    public SynchronizedLazyImpl(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
        this.lock = this;
    }

    @Override // j1.Lazy
    public final Object getValue() {
        // The fast path reads the volatile field without locking. The value is rechecked under the
        // lock, so the initializer runs at most once.
        Object result = this.value;
        if (result != UninitializedValue.INSTANCE) {
            return result;
        }
        synchronized (this.lock) {
            result = this.value;
            if (result == UninitializedValue.INSTANCE) {
                Function0 initializer = this.initializer;
                Intrinsics.checkNotNull(initializer);
                result = initializer.invoke();
                this.value = result;
                // Clearing the field releases the initializer. If invoke() throws, value stays unset
                // and the initializer is kept, so a later call retries.
                this.initializer = null;
            }
        }
        return result;
    }

    public final String toString() {
        // toString never triggers initialization.
        if (this.value != UninitializedValue.INSTANCE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
