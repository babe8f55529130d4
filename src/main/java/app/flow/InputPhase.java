/*
 * Three positions of a text field's label, set by focus and by whether the field has text.
 */
package app.flow;

/**
 * Stand-in for material3's internal InputPhase: where a text field's label stands, focused, unfocused
 * and empty, or unfocused with text.
 */
public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
