package O4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Shrunk holder of Kotlin's null and equality checks and of app icon state. */
public final class a_2 {
    /** The Filled.Password icon once built (app/ui/components/ContentLambda case 7 fills it). */
    public static ImageVector j;

    private a_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void v0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void u0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void s0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean Y(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Kotlin's SetsKt.build(SetBuilder), which is internal: the nearest public form hands back the
     * filled set as a read-only view.
     */
    public static java.util.Set m0(java.util.Set builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** The icon of the form's API key field: the filled lock. */
    public static ImageVector N1() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }

    /** trimIndent: the code of a code block without its common indent. */
    public static String P3(String text) {
        return StringsKt.trimIndent(text);
    }

    /** Flow.mapLatest(transform). */
    public static kotlinx.coroutines.flow.Flow y2(kotlin.jvm.functions.Function2 transform, kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.mapLatest(flow, transform);
    }

    /** Flow.stateIn(scope, started, initialValue). */
    public static kotlinx.coroutines.flow.StateFlow r3(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** CoroutineScope.launch(block) with the default context and start (mask 3). */
    public static kotlinx.coroutines.Job o2(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** kotlin.enums.enumEntries(values): the enum's constants in declaration order. */
    public static kotlin.enums.EnumEntries n1(Enum[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
