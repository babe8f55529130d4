/*
 * Gathers thin static wrappers so Java code can reach Kotlin runtime checks, coroutine and Flow
 * builders, and Compose layout calls whose value-class or default parameters Java cannot pass
 * directly. Each wrapper hands its arguments to one library or app call. launch, ClickableRow and
 * ClickableColumn first resolve their mask arguments into defaults, then forward.
 */
package helpers;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter and equality checks under the names the shrunk code uses. */
public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        // Throws NullPointerException naming paramName when value is null; otherwise does nothing.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        // True when both are null or first.equals(second); a null first never throws.
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        // Identical to checkParameter; both call the same intrinsic.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** kotlin.enums.enumEntries(values): the enum's constants in declaration order. */
    public static kotlin.enums.EnumEntries enumEntries(Enum[] values) {
        // The resulting list keeps the order of the array passed in.
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /** Flow.mapLatest(transform). */
    public static kotlinx.coroutines.flow.Flow mapFlow(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        // mapLatest cancels a transform still running when the next value arrives, so only the
        // newest value's result is emitted.
        return kotlinx.coroutines.flow.FlowKt.mapLatest(flow, transform);
    }

    /** Flow.stateIn(scope, started, initialValue). */
    public static kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        // The StateFlow shows initialValue until the first upstream value, and sharing within
        // scope starts and stops as started dictates.
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** CoroutineScope.launch(block) with the default context and start (mask 3). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // Mask bit 1 swaps in EmptyCoroutineContext and bit 2 swaps in CoroutineStart.DEFAULT,
        // ignoring the passed values. So mask 1 keeps start but drops context, and mask 3 drops
        // both.
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** A clickable row (helpers/ClickableLayouts.kt); bit 2 = no modifier, bit 4 = enabled. */
    public static void ClickableRow(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // defaults 2 replaces modifier with the empty Modifier and defaults 4 forces enabled to
        // true. The composable receives 0 as its changed, so defaults 6 gives an enabled row with
        // no modifier.
        ClickableLayoutsKt.ClickableRow(onClick, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled, composer, 0);
    }

    /** A clickable column (helpers/ClickableLayouts.kt); bit 2 = no modifier, bit 4 = enabled. */
    public static void ClickableColumn(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same mask handling as ClickableRow, so defaults 4 with enabled false still yields an
        // enabled column.
        ClickableLayoutsKt.ClickableColumn(onClick, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled, composer, 0);
    }

    /** The scope's roundToPx of {@code dp} (a Dp as its raw float). */
    public static int roundToPx(androidx.compose.ui.layout.MeasureScope scope, float dp) {
        // Measures turns dp into a Dp and rounds it with the scope's density.
        return Measures.INSTANCE.roundToPx(scope, dp);
    }

    /** Measurable.measure(constraints), the Constraints boxed. */
    public static androidx.compose.ui.layout.Placeable measure(androidx.compose.ui.layout.Measurable measurable, Object constraints) {
        // constraints must be a boxed Constraints, or the cast in Measures throws
        // ClassCastException.
        return Measures.INSTANCE.measure(measurable, constraints);
    }

    /** Constraints.offset(horizontal, vertical), the Constraints boxed in and out. */
    public static Object offsetConstraints(int horizontal, int vertical, Object constraints) {
        // Returns a new boxed Constraints and leaves the input unchanged.
        return Measures.INSTANCE.offsetConstraints(horizontal, vertical, constraints);
    }

    /** The app's pair of action buttons (helpers/ActionButtonLayouts.kt). */
    public static void ActionButtons(kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes every argument, masks included, straight to ActionButtonLayouts.
        ActionButtonLayouts.ActionButtons(onPrimaryClick, onSecondaryClick, modifier, composer, changed, defaults);
    }

    /** The action buttons' preview (helpers/ActionButtonLayouts.kt). */
    public static void ActionButtonsPreview(kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionButtonLayouts.ActionButtonsPreview(onPrimaryClick, onSecondaryClick, modifier, composer, changed, defaults);
    }
}
