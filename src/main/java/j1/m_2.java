package j1;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

public final class m_2 implements d_2, Serializable {
    public w1.j_2 d;
    public Object e = k_2.a;

    @Override // j1.d_2
    public final Object getValue() {
        // Same lazy scheme as j_2, but with no lock or volatile field. d must hold a Function0 before
        // the first read.
        if (this.e == k_2.a) {
            w1.j_2 initializer = this.d;
            w1.i_2.b(initializer);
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
