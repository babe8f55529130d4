package bridges;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** ComposerImpl members that the shrunk code calls in another form (build/names.map). */
public final class ComposerBridges {
    private ComposerBridges() {
    }

    /** The current value of the composition local. */
    public static Object consume(ComposerImpl composer, ProvidableCompositionLocal local) {
        return composer.consume(local);
    }

    /** The composer's private end(isNode): the node's end, or the group's. */
    public static void end(ComposerImpl composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static int compoundKeyHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    public static boolean inserting(ComposerImpl composer) {
        return composer.getInserting();
    }

    public static Applier applier(ComposerImpl composer) {
        return composer.getApplier();
    }

    /** Composer.Empty: what a slot holds before anything is remembered. */
    public static Object empty() {
        return Composer.Companion.getEmpty();
    }
}
