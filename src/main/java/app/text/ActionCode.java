/*
 * Wraps an int action code, fixed at construction.
 */
package app.text;

/** Stand-in for ui-text's internal ImeAction: only the members the shrunk code uses. */
public final class ActionCode {
    public final int value;

    public ActionCode(int value) {
        this.value = value;
    }
}
