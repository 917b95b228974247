package j1;

import java.io.Serializable;

public abstract class i_2 implements Serializable {
    /**
     * Returns null for anything that is not an h_2, including null itself.
     */
    public static final Throwable a(Object value) {
        if (value instanceof h_2) {
            return ((h_2) value).d;
        }
        return null;
    }
}
