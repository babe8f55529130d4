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
        return scope.weight(modifier, 1f, fill);
    }

    /** The empty Modifier (Modifier.Companion). */
    public static Modifier emptyModifier() {
        return Modifier.Companion;
    }

    /** endRestartGroup(): the scope to restart (a RecomposeScopeImpl), or null when nothing was read. */
    public static androidx.compose.runtime.RecomposeScopeImpl endRestartGroup(ComposerImpl composer) {
        return (androidx.compose.runtime.RecomposeScopeImpl) composer.endRestartGroup();
    }

    /** The scope's restart block is only ever written (the runtime keeps it private). */
    public static Object restartBlock(androidx.compose.runtime.RecomposeScopeImpl scope) {
        throw new UnsupportedOperationException("the restart block of a scope is not read");
    }

    /** The scope's restart block (written as a field): updateScope(block). */
    @SuppressWarnings("unchecked")
    public static void restartBlock(androidx.compose.runtime.RecomposeScopeImpl scope, Object block) {
        scope.updateScope((kotlin.jvm.functions.Function2) block);
    }
}
