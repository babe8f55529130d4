/*
 * Login errors form a closed set of three singleton states.
 */
package app.login.ui;

public sealed interface LoginError extends LoginState permits ServerUnreachable, CredentialsInvalid, Generic {
}
