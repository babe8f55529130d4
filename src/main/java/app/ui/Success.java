/*
 * Stateless success screen state. Any two instances are equal, all share one fixed hash, and
 * toString returns "Success", so comparing against the shared instance works for any Success.
 */
package app.ui;

public final class Success implements ScreenState {
    
    public static final Success instance = new Success();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1492399007;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
