/*
 * Stateless loading screen state. Any two instances are equal, all share one fixed hash, and
 * toString returns "Loading", so the shared instance can stand for every one.
 */
package app.ui;

public final class Loading implements ScreenState {
    
    public static final Loading instance = new Loading();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 711421338;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
