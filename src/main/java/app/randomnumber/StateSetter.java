/*
 * Acts as a text-change callback: invoke casts the value to String, rejects null through
 * Intrinsics and writes the text into the f0_2 state given at construction.
 */
package app.randomnumber;

import C.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Stores the new text in the state; both modes behave the same.
public final class StateSetter implements Function1 {
    /**
     * Only selects a switch branch in invoke.
     */
    public final int mode;
    public final f0_2 state;

    public StateSetter(f0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        String it = (String) value;
        switch (mode) {
            case 0:
                // A null value throws here before setValue runs, so the state keeps its previous
                // text.
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
