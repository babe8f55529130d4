/*
 * Singleton login error for a server that could not be reached. Type-only equality, with a fixed
 * hashCode and name.
 */
package app.login.ui;

public final class ServerUnreachable implements LoginError {
    public static final ServerUnreachable INSTANCE = new ServerUnreachable();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerUnreachable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 628318459;
    }

    @Override
    public final String toString() {
        return "ServerUnreachable";
    }
}
