/*
 * A lazy value with no locking: the caller sets initializer, then the first getValue runs it,
 * stores the result and drops the initializer.
 */
package j1;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnsafeLazyImpl implements Lazy, Serializable {
    /**
     * Typed Lambda, yet getValue casts it to Function0, so a Lambda that is not a Function0 fails
     * there with ClassCastException.
     */
    public Lambda initializer;
    public Object value = UninitializedValue.INSTANCE;

    @Override // j1.Lazy
    public final Object getValue() {
        // Same lazy scheme as SynchronizedLazyImpl, but with no lock or volatile field. initializer
        // must hold a Function0 before the first read.
        if (this.value == UninitializedValue.INSTANCE) {
            Lambda initializer = this.initializer;
            Intrinsics.checkNotNull(initializer);
            // Two threads reading at once can both see the marker and both run the initializer.
            this.value = ((Function0) initializer).invoke();
            this.initializer = null;
        }
        return this.value;
    }

    public final String toString() {
        if (this.value != UninitializedValue.INSTANCE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
