package app.login.ui;

/**
 * The state of a login attempt on the add-server and picker screens: in progress ({@link Loading}),
 * done ({@link LoginSuccess}), or failed ({@link LoginError}).
 */
public sealed interface LoginState permits Loading, LoginSuccess, LoginError {
}
