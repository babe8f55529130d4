package bridges;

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
}
