/*
 * Reads the node companion from bridges.Mapped once, when this class is first initialized.
 */
package producers;

/** ComposeUiNode.Companion under the shrunk code's name. */
public final class ComposeNodes {
    public static final Object companion = bridges.Mapped.nodeCompanion();

    private ComposeNodes() {
    }
}
