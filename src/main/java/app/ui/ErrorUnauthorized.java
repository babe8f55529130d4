/*
 * Stateless screen state for an unauthorized error. Any two instances are equal, all share one
 * fixed hash, and toString returns the bare class name, so the shared instance can stand for all
 * of them.
 */
package app.ui;

public final class ErrorUnauthorized implements ScreenState {
    
    public static final ErrorUnauthorized instance = 
        new ErrorUnauthorized();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorUnauthorized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -24059398;
    }

    @Override
    public final String toString() {
        return "ErrorUnauthorized";
    }
}
