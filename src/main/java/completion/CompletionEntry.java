/*
 * Holds one immutable label string, which the constructor sets once and callers read directly.
 */
package completion;

/** The entry of the metrics card (app.menu.MenuComposables' default kind): its label. */
public final class CompletionEntry {
    public final String label;

    public CompletionEntry(String label) {
        this.label = label;
    }
}
