// Stands in for Compose's mutable state: a new value has its composer re-run the restart scopes.
package C;

import java.util.Objects;

public final class f0_2 {
    private final p_2 composer;
    private Object value;

    f0_2(p_2 composer, Object value) {
        this.composer = composer;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // Re-runs synchronously here, where Compose only schedules recomposition for later.
        composer.recompose();
    }
}
