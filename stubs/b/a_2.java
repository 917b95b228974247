// Stands in for the activity's setContent: a plain container as the content view, filled by a C.p_2 composer.
package b;

import android.app.Activity;
import android.widget.FrameLayout;

import C.p_2;

import kotlin.jvm.functions.Function2;

public abstract class a_2 {
    public static void a(Activity activity, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        p_2 composer = new p_2();
        composer.composeInto(root, 0, () -> content.invoke(composer, 0));
    }
}
