/*
 * Declares a type that can never be instantiated, because its only constructor is private.
 */
package app.flow;

/** The second argument that ComposeArgsLambda case 13 passes to O4.b_2.H; no job builds it. */
public final class PanelEntry {
    private PanelEntry() {
    }
}
