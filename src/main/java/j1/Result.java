/*
 * Holds one static helper that tells a Failure from any other stored value and gives back the
 * failure's throwable.
 */
package j1;

import java.io.Serializable;

public abstract class Result implements Serializable {
    /**
     * Returns null for anything that is not a Failure, including null itself.
     */
    public static final Throwable exceptionOrNull(Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        }
        return null;
    }
}
