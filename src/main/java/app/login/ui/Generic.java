/*
 * Singleton catch-all login error. Equality is by type alone, and hashCode and toString return
 * fixed values.
 */
package app.login.ui;

public final class Generic implements LoginError {
    public static final Generic INSTANCE = new Generic();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Generic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1995957311;
    }

    @Override
    public final String toString() {
        return "Generic";
    }
}
