// Stands in for Material 3's surface: a vertical container in its colour over its content.
package z;

import android.widget.LinearLayout;

import C.p_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class N_2 implements Function2 {
    private final long color;
    private final K.a_2 content;

    // It fills its parent, as the FillElement asks, through the parent's default layout.
    public N_2(FillElement modifier, A0.a_2 shape, long color, float absoluteElevation, float tonalElevation, K.a_2 content) {
        // Shape and elevations go unused here, whereas Material 3's surface clips its content to
        // the shape.
        this.color = color;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        LinearLayout surface = composer.child(LinearLayout.class);
        surface.setOrientation(LinearLayout.VERTICAL);
        surface.setBackgroundColor((int) (color >>> 32));
        composer.composeInto(surface, 0, () -> content.invoke(composer, 0));
        return Unit.INSTANCE;
    }
}
