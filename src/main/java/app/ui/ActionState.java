/*
 * Defines only None, the state with no action under way.
 */
package app.ui;

/** Which action of a screen is under way; None when there is none. */
public enum ActionState {
    None
}
