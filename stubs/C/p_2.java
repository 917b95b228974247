// Stands in for Compose's composer: it lays the composables out as Android views, one child after another.
package C;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public final class p_2 {
    private ViewGroup group;
    private int index;
    private int position;
    private final ArrayList<Object> remembered = new ArrayList<>();
    HashMap<A_2, Object> locals = new HashMap<>();
    // Each: restart lambda, container, child index, remembered position, locals.
    private final ArrayList<Object[]> scopes = new ArrayList<>();

    // Bodies never skip: they always run.
    public boolean y() {
        return false;
    }

    public void L() {
    }

    public void Q(int key) {
    }

    public void q(boolean changed) {
    }

    public Object k(A_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.b;
    }

    // Remembers a mutable state here, holding value the first time.
    public f0_2 rememberState(Object value) {
        if (position == remembered.size()) remembered.add(new f0_2(this, value));
        return (f0_2) remembered.get(position++);
    }

    // Registers the restart lambda of the group that starts here, with its place.
    public void registerRestart(Function2 restart) {
        if (position == remembered.size()) {
            scopes.add(new Object[]{restart, group, index, position, locals});
            remembered.add(restart);
        }
        position++;
    }

    @SuppressWarnings("unchecked")
    void recompose() {
        // Every scope re-runs on any state change; Compose re-runs only the scopes that read the
        // changed state.
        for (Object[] scope : scopes) {
            position = (int) scope[3];
            locals = (HashMap<A_2, Object>) scope[4];
            composeInto((ViewGroup) scope[1], (int) scope[2], () -> ((Function2) scope[0]).invoke(this, 1));
        }
    }

    // Composes body into container from child at on; the children past what it emits go.
    public void composeInto(ViewGroup container, int at, Runnable body) {
        ViewGroup outer = group;
        int outerIndex = index;
        group = container;
        index = at;
        body.run();
        group.removeViews(index, group.getChildCount() - index);
        group = outer;
        index = outerIndex;
    }

    // The child at the current index when it is of this kind, else a new one put there.
    public <T extends View> T child(Class<T> kind) {
        View child = group.getChildAt(index);
        if (child == null || child.getClass() != kind) {
            try {
                child = kind.getConstructor(Context.class).newInstance(group.getContext());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            group.addView(child, index);
        }
        index++;
        return kind.cast(child);
    }
}
