/*
 * Singleton state shown while a login is in progress. Type-only equality, constant hashCode and a
 * fixed name.
 */
package app.login.ui;

public final class Loading implements LoginState {
    public static final Loading INSTANCE = new Loading();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Loading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -7490260;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
