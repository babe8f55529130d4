package app.ui;

/**
 * The state of a screen that runs one action: Loading, Success, ErrorUnauthorized or
 * ErrorGeneric.
 */
public interface ScreenState {
}
