/*
 * Gathers static calls into the Compose runtime, foundation, UI and material3 that return library
 * singletons, policies and composition locals, or end composer groups. Most only return a value.
 * end changes the composer's group stack and createInstance remembers state in the composition, so
 * both must be called at the matching point of a composition.
 */
package bridges;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Static bridges of build/names.map: library members that the shrunk code names in another form. */
public final class Mapped {
    private Mapped() {
    }

    /** The composer's private end(isNode): a node's group or a replaceable group. */
    public static void end(ComposerImpl composer, boolean node) {
        // The flag must match how the group was started: true closes a node, false a replaceable
        // group.
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Composer.Empty, the marker of a slot that holds nothing yet. */
    public static Object empty() {
        return Composer.Companion.getEmpty();
    }

    /** The structural equality policy, mutableStateOf's default. */
    public static SnapshotMutationPolicy structuralPolicy() {
        // Under this policy, writing a value equal by == to the current one counts as no change
        // and triggers no recomposition.
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    /** Modifier.Companion, the empty modifier. */
    public static androidx.compose.ui.Modifier.Companion modifier() {
        return androidx.compose.ui.Modifier.Companion;
    }

    /** LazyListScope.item(content): an item with no key and no content type. */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        // A null key ties the item's identity to its position in the list.
        scope.item(null, null, content);
    }

    /** ComposeUiNode.Companion, the holder of the node constructor and setters. */
    public static androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion() {
        return androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** Indication's instance for the interaction source, remembered in the composition (rememberUpdatedInstance). */
    @SuppressWarnings("deprecation")
    public static androidx.compose.foundation.IndicationInstance createInstance(androidx.compose.foundation.Indication indication,
            u.k_2 interactionSource, ComposerImpl composer) {
        // Passes changed 0, so no argument is marked as unchanged.
        return indication.rememberUpdatedInstance(interactionSource, composer, 0);
    }

    /** Shapes.extraSmall, as a Shape. */
    public static androidx.compose.ui.graphics.Shape extraSmall(androidx.compose.material3.Shapes shapes) {
        return shapes.getExtraSmall();
    }

    /** LocalConfiguration, as a CompositionLocal. */
    public static androidx.compose.runtime.CompositionLocal localConfiguration() {
        // These locals are read with CompositionLocals.current to get the Configuration or Context
        // at a given point of the composition.
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    }

    /** LocalContext, as a CompositionLocal. */
    public static androidx.compose.runtime.CompositionLocal localContext() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
