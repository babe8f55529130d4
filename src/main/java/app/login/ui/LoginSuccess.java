/*
 * Singleton state for a completed login. equals matches any instance of the type, and hashCode and
 * toString are constants.
 */
package app.login.ui;

public final class LoginSuccess implements LoginState {
    public static final LoginSuccess INSTANCE = new LoginSuccess();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 142774890;
    }

    @Override
    public final String toString() {
        return "LoginSuccess";
    }
}
