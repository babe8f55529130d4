package bridges;

import androidx.compose.runtime.ComposerImpl;

/** Members of Compose's ComposerImpl that the shrunk code calls in another form (build/names.map). */
public final class ComposerImpls {
    private ComposerImpls() {
    }

    /** The composer's private end(isNode): a node's group or a replaceable group. */
    public static void end(ComposerImpl composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
