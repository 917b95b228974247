/*
 * Emits the text "Generate" through V_2.b as a button's content, unless the change flags and
 * $composer.y() let the body call $composer.L() instead.
 */
package app.randomnumber;

import C.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.C_2;

import z.V_2;

public final class GenerateButtonContent implements Function3 {
    public static final GenerateButtonContent instance = new GenerateButtonContent();

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        C_2 $this$Button = (C_2) scopeObject;
        p_2 $composer = (p_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Masks bits 0 and 4 of $changed; only a result of 16 (bit 4 set, bit 0 clear) together
        // with y() true takes the L() path, e.g. 16 & 17 = 16, while 17 & 17 = 17 always emits.
        if (($changed & 17) != 16 || !$composer.y()) {
            V_2.b("Generate", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
        } else $composer.L();
        return Unit.INSTANCE;
    }
}
