package j1;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class m_2 implements d_2, Serializable {
    public Lambda d;
    public Object e = k_2.a;

    @Override // j1.d_2
    public final Object getValue() {
        // Same lazy scheme as j_2, but with no lock or volatile field. d must hold a Function0 before
        // the first read.
        if (this.e == k_2.a) {
            Lambda initializer = this.d;
            Intrinsics.checkNotNull(initializer);
            this.e = ((Function0) initializer).invoke();
            this.d = null;
        }
        return this.e;
    }

    public final String toString() {
        if (this.e != k_2.a) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
