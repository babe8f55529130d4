/*
 * Singleton login error for rejected credentials. equals compares by type only, so any instance
 * equals INSTANCE. hashCode and toString return constants.
 */
package app.login.ui;

public final class CredentialsInvalid implements LoginError {
    public static final CredentialsInvalid INSTANCE = new CredentialsInvalid();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CredentialsInvalid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1384461519;
    }

    @Override
    public final String toString() {
        return "CredentialsInvalid";
    }
}
