/*
 * Exposes ComposerImpl state, a few layout modifiers and values, and Coil request helpers as
 * static calls. Each returns straight from one library call or constructor, with casts where the
 * caller needs a concrete type. Nothing is cached, so values such as inserting reflect the
 * composer at the moment of the call.
 */
package bridges;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Members the shrunk code uses on Compose's objects that the real classes lack in that form
 * (build/names.map); in Java, as Kotlin cannot name the runtime's internal ComposerImpl.
 */
public final class ComposerBridges {
    private ComposerBridges() {
    }

    /** The composer's compound key hash (read as a field). */
    public static int compoundKeyHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    /** The composer's applier (read as a field). */
    public static Applier<?> applier(ComposerImpl composer) {
        return composer.getApplier();
    }

    /** Whether the composer is inserting (read as a field). */
    public static boolean inserting(ComposerImpl composer) {
        return composer.getInserting();
    }

    /** RowScope.weight(modifier, 1f, fill). */
    public static Modifier weight(RowScope scope, Modifier modifier, boolean fill) {
        // The weight is always 1f; fill decides whether the child must take all of its share or
        // may be smaller.
        return scope.weight(modifier, 1f, fill);
    }

    /** The empty Modifier (Modifier.Companion). */
    public static Modifier emptyModifier() {
        return Modifier.Companion;
    }

    /** endRestartGroup(): the scope to restart (a RecomposeScopeImpl), or null when nothing was read. */
    public static androidx.compose.runtime.RecomposeScopeImpl endRestartGroup(ComposerImpl composer) {
        // The cast assumes the runtime's own scope class; a null result stays null.
        return (androidx.compose.runtime.RecomposeScopeImpl) composer.endRestartGroup();
    }

    /** PaddingValues(start, top, end, bottom) in dp, as the runtime's PaddingValuesImpl. */
    public static androidx.compose.foundation.layout.PaddingValuesImpl paddingValues(float start, float top, float end, float bottom) {
        // If Material3.paddingValues returns any other PaddingValues type, the cast fails with
        // ClassCastException.
        return (androidx.compose.foundation.layout.PaddingValuesImpl) bridges.Material3.paddingValues(start, top, end, bottom);
    }

    /** A new PathBuilder (the shrunk code passes R8's merge tag, which the builder does not take). */
    public static androidx.compose.ui.graphics.vector.PathBuilder pathBuilder(int tag) {
        // Each call returns a fresh builder with no path commands.
        return new androidx.compose.ui.graphics.vector.PathBuilder();
    }

    /** The shrunk builder's step before build: Coil's public builder needs none. */
    public static void prepareRequest(coil.request.ImageRequest.Builder builder) {
    }

    /** CrossfadeTransition.Factory() with Coil's default duration (100 ms). */
    public static coil.transition.CrossfadeTransition.Factory crossfade() {
        // 100 is the duration in milliseconds; false leaves preferExactIntrinsicSize off.
        return new coil.transition.CrossfadeTransition.Factory(100, false);
    }

    /** RowScope.align(Modifier, Alignment.CenterVertically): the VerticalAlignElement it adds. */
    public static androidx.compose.foundation.layout.VerticalAlignElement alignCenterVertically() {
        // Modifier.Companion.then returns the element it is given, so aligning the empty modifier
        // yields the element alone; the cast through Object lets that Modifier result be treated
        // as its concrete type.
        return (androidx.compose.foundation.layout.VerticalAlignElement) (Object) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE
                .align(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterVertically());
    }
}
