package app.randomnumber;

import C.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Calls the composable again with updated change flags.
public final class PreviewContent implements Function2 {
    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        p_2 $composer = (p_2) composerObject;
        // The incoming change flags are ignored; C.d_2.N(1) supplies new ones.
        RandomNumberScreen.show(C.d_2.N(1), $composer);
        return Unit.INSTANCE;
    }
}
