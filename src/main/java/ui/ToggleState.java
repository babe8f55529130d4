/*
 * Holds one Boolean, set by the constructor and never changed afterwards.
 */
package ui;

/** The toggle card's state (app.menu.MenuComposables kind 4): whether it is switched on. */
public final class ToggleState {
    public final boolean checked;

    public ToggleState(boolean checked) {
        this.checked = checked;
    }
}
