/*
 * Holds two icon fields that other code fills, thin wrappers over Kotlin intrinsics, collections,
 * coroutines, flows and durations, Vico chart defaults, and several screens. The two pool screens
 * share one path: they collect a Koin view model's LoadState flow as state. A Loaded value is
 * turned into rows drawn by poolRow in a LazyColumn, and any other state goes to loadingOrFailure.
 * Screens with a restart group store a lambda in endRestartGroup's update scope, which calls them
 * again with the same arguments.
 */
package O4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import bridges.MaterialText;
import bridges.ProgressIndicators;
import bridges.MaterialListItem;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import api.pool.Device;
import api.pool.Pool;
import api.pool.Scan;
import api.pool.Topology;

import app.pool.LoadState;
import app.pool.PoolDetailsViewModel;
import app.pool.PoolsViewModel;

import bridges.ComposeUi;
import bridges.KoinCompose;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.koin.core.parameter.ParametersHolderKt;
import com.patrykandpatrick.vico.core.component.text.TextComponent;
import com.patrykandpatrick.vico.core.component.shape.LineComponent;
import com.patrykandpatrick.vico.core.dimensions.MutableDimensions;

/** Shrunk holder of Kotlin's null and equality checks, of app icon state and of the storage pool screens. */
public final class a_2 {
    /** The Filled.Password icon once built (app/ui/components/ContentLambda case 7 fills it). */
    public static ImageVector j;

    /** The Filled.ArrowDropUp icon once built (app/catalog/AnimatedArrowContent fills it). */
    public static ImageVector c;

    private a_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void v0(Object value, String paramName) {
        // Throws a NullPointerException naming paramName when value is null; otherwise nothing
        // happens.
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
        // The view reads through to builder, so later changes to builder still show in it. Only
        // writes made through the view are refused, with UnsupportedOperationException.
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** The icon of the form's API key field: the filled lock. */
    public static ImageVector N1() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }

    /** trimIndent: the code of a code block without its common indent. */
    public static String P3(String text) {
        // Drops a blank first and last line and removes the smallest indent shared by the
        // non-blank lines. For example, lines indented by 4 and 6 spaces come back indented by 0
        // and 2.
        return StringsKt.trimIndent(text);
    }

    /**
     * The storage destination ("poolsOverview"): the server's pools, one row each with its status,
     * health, usage and last scan; choosing a row runs onPoolClick with the pool's id.
     */
    public static void G(int changed, int defaults, PaddingValues padding, WindowSizeClass windowSizeClass,
            Composer composer, Modifier modifier, Function1 onPoolClick) {
        // This outer replace group encloses both branches, and every path ends it at the bottom of
        // the method, so starts and ends stay balanced.
        composer.startReplaceGroup(-1308094471);
        PoolsViewModel viewModel = KoinCompose.viewModel(PoolsViewModel.class, null, composer, 0);
        // collectAsState subscribes to the view model's state flow, and the getValue read is what
        // makes each new state recompose this screen.
        LoadState state = (LoadState) SnapshotStateKt.collectAsState(viewModel.getState(), null, composer, 8, 1).getValue();
        // Only Loaded draws the list. Every other state, Failed included, is handed to
        // loadingOrFailure.
        if (state instanceof LoadState.Loaded) {
            // The Loaded and non-Loaded branches use different keys, so switching between them
            // replaces the content rather than reusing the other branch's slots.
            composer.startReplaceGroup(1790240210);
            List pools = (List) ((LoadState.Loaded) state).getValue();
            // The row lambda captures pools from the current Loaded value. items gets no key
            // function, so rows are identified by position.
            Function1 content = scope -> {
                ((LazyListScope) scope).items(pools.size(), null, index -> null, (kotlin.jvm.functions.Function4) new W.d_2(-605340181,
                        (kotlin.jvm.functions.Function4) (item, index, rowComposer, rowChanged) -> {
                            // index arrives boxed, hence the Integer cast; it runs from 0 up to
                            // pools.size() - 1.
                            Pool pool = (Pool) pools.get((Integer) index);
                            // scan holds at most one line. When it is empty, null is passed as the
                            // trailing text and poolRow leaves the trailing slot out.
                            List<String> scan = new ArrayList<>();
                            if (pool.scan != null) {
                                scan.add(scanText(pool.scan));
                            }
                            // For example, status ONLINE on a healthy pool using 250 of 1000 bytes
                            // gives "ONLINE · Healthy, 25% used". When the sizes are unknown, the
                            // usage part is empty.
                            poolRow(pool.name, pool.status + " · " + healthText(pool) + usageText(pool),
                                    scan.isEmpty() ? null : scan.get(0),
                                    ComposeUi.clickable(Modifier.Companion, () -> {
                                        // The click hands onPoolClick the pool's id, not its row
                                        // index.
                                        onPoolClick.invoke(pool.id);
                                        return Unit.INSTANCE;
                                    }),
                                    (Composer) rowComposer);
                            return Unit.INSTANCE;
                        }, true));
                return Unit.INSTANCE;
            };
            // Mask 250 sets bits 1 and 3 to 7. Modifier (bit 0) and the content padding (bit 2)
            // are used; state, reverse layout, arrangement, alignment, fling behavior and the
            // scroll flag take their defaults.
            LazyDslKt.LazyColumn(modifier, null, padding, false, null, null, null, false, content, composer, 0, 250);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1790240211);
            loadingOrFailure(state, padding, composer);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * The pool details destination ("poolDetails/{id}"): the pool's status, health, usage, scan and
     * its devices by role, each device with its status and error counts.
     */
    public static void poolDetails(int id, Composer composer, int changed) {
        // Same structure as the pools list: one outer replace group, with separately keyed
        // branches for Loaded and for everything else.
        composer.startReplaceGroup(1184631880);
        // The pool's id reaches the view model as a Koin parameter, which ties the view model to
        // this pool.
        PoolDetailsViewModel viewModel = KoinCompose.viewModel(PoolDetailsViewModel.class,
                () -> ParametersHolderKt.parametersOf(id), composer, 0);
        LoadState state = (LoadState) SnapshotStateKt.collectAsState(viewModel.getState(), null, composer, 8, 1).getValue();
        if (state instanceof LoadState.Loaded) {
            composer.startReplaceGroup(1184631881);
            Pool pool = (Pool) ((LoadState.Loaded) state).getValue();
            // Each row is a headline and a supporting line. The list is rebuilt every time the
            // Loaded branch composes.
            List<String[]> rows = new ArrayList<>();
            rows.add(new String[] {pool.name, pool.status + " · " + pool.path});
            // The second row's headline is the health word. If statusDetail is null, poolRow draws
            // no supporting line.
            rows.add(new String[] {healthText(pool), pool.statusDetail});
            // Usage needs both sizes. For example, allocated 250 and size 1000 gives "250 of 1000
            // bytes, 25% used".
            if (pool.size != null && pool.allocated != null) {
                rows.add(new String[] {"Usage", pool.allocated + " of " + pool.size + " bytes" + usageText(pool)});
            }
            if (pool.scan != null) {
                rows.add(new String[] {"Scan", scanText(pool.scan)});
            }
            // Roles are added in a fixed order, data first. Each role's devices are followed by
            // their nested children.
            Topology topology = pool.topology;
            if (topology != null) {
                // deviceRows starts with no indent; each level of children adds four spaces.
                deviceRows(rows, "data", topology.data, "");
                deviceRows(rows, "log", topology.log, "");
                deviceRows(rows, "cache", topology.cache, "");
                deviceRows(rows, "spare", topology.spare, "");
                deviceRows(rows, "special", topology.special, "");
                deviceRows(rows, "dedup", topology.dedup, "");
            }
            Function1 content = scope -> {
                ((LazyListScope) scope).items(rows.size(), null, index -> null, (kotlin.jvm.functions.Function4) new W.d_2(-1720553204,
                        (kotlin.jvm.functions.Function4) (item, index, rowComposer, rowChanged) -> {
                            String[] row = rows.get((Integer) index);
                            // Detail rows have no trailing text and respond to no click.
                            poolRow(row[0], row[1], null, Modifier.Companion, (Composer) rowComposer);
                            return Unit.INSTANCE;
                        }, true));
                return Unit.INSTANCE;
            };
            // Mask 255 sets bits 0 to 7, so modifier and content padding are defaulted too, and
            // the nulls passed for them are ignored.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, content, composer, 0, 255);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1184631882);
            loadingOrFailure(state, null, composer);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** One list row: the headline, an optional supporting line and an optional trailing text. */
    private static void poolRow(String headline, String supporting, String trailing, Modifier modifier, Composer composer) {
        // Each slot is a composable that receives the slot's composer. Mask 131070 sets bits 1 to
        // 16, so every MaterialText parameter after the text takes its default.
        Function2 headlineContent = (c, ch) -> {
            MaterialText.text(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // A null supporting text gives a null slot rather than an empty Text, so the list item
        // draws no supporting line at all.
        Function2 supportingContent = supporting == null ? null : (c, ch) -> {
            MaterialText.text(supporting, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 trailingContent = trailing == null ? null : (c, ch) -> {
            MaterialText.text(trailing, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // Overline, leading content, colors and both elevations are always defaulted (4, 16, 64,
        // 128, 256). Bits 8 and 32 are added only for a null supporting or trailing text: with
        // both texts present the mask is 468, with neither it is 508.
        MaterialListItem.listItem(headlineContent, modifier, null, supportingContent, null, trailingContent, null, 0f, 0f, composer, 0,
                (supporting == null ? 8 : 0) | (trailing == null ? 32 : 0) | 4 | 16 | 64 | 128 | 256);
    }

    /** The progress bar while loading, or the failure's message. */
    private static void loadingOrFailure(LoadState state, PaddingValues padding, Composer composer) {
        // Only Failed shows text. Any other state reaching here draws the linear progress
        // indicator.
        if (state instanceof LoadState.Failed) {
            Throwable error = ((LoadState.Failed) state).getError();
            // String.valueOf turns a null message into the text "null" instead of throwing.
            MaterialText.text(String.valueOf(error.getMessage()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        } else {
            ProgressIndicators.linearProgressIndicator(0f, 0, 0, 31, 0L, 0L, composer, null);
        }
    }

    /** The pool's health, in the words the app uses elsewhere. */
    private static String healthText(Pool pool) {
        return pool.healthy ? "Healthy" : "There's a problem";
    }

    /** ", N% used" where the pool's sizes are known. */
    private static String usageText(Pool pool) {
        // A zero size returns "" so the percentage never divides by zero. A null size or allocated
        // count means the usage is unknown.
        if (pool.size == null || pool.allocated == null || pool.size == 0L) {
            return "";
        }
        // The division is on whole numbers and truncates: allocated 333 of size 1000 gives 33, not
        // 33.3.
        return ", " + (pool.allocated * 100 / pool.size) + "% used";
    }

    /** The scan's kind, state and progress. */
    private static String scanText(Scan scan) {
        // Math.round rounds half up to a whole percent: 42.6 becomes 43 and 42.4 becomes 42.
        return scan.function + " " + scan.state + " " + Math.round(scan.percentage) + "%";
    }

    /** One row per device of a role, children indented under their group. */
    private static void deviceRows(List<String[]> rows, String role, List devices, String indent) {
        // The recursion flattens any depth of nesting depth-first, with each parent listed before
        // its children.
        for (Object item : devices) {
            Device device = (Device) item;
            // Counts read as read/write/checksum, for example ", errors 0/0/2". A device without
            // stats adds nothing.
            String errors = device.stats == null ? "" : ", errors " + device.stats.readErrors + "/"
                    + device.stats.writeErrors + "/" + device.stats.checksumErrors;
            rows.add(new String[] {indent + role + ": " + device.name, device.type + " " + device.status + errors});
            // Children keep their parent's role and get four more spaces of indent.
            deviceRows(rows, role, device.children, indent + "    ");
        }
    }

    /**
     * BuildersKt.launch with its default mask: bit 0 set = no extra context, bit 1 = the default
     * start.
     */
    public static kotlinx.coroutines.Job o2(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        // Follows Kotlin's default-argument mask. With mask 3, launch gets EmptyCoroutineContext
        // and CoroutineStart.DEFAULT whatever was passed; with mask 1, only start is used as
        // given.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** The add-server form's credential fields (app.ui.components.LoginMethodFields). */
    public static void e(register.LoginMethod method, kotlin.jvm.functions.Function1 onMethodChange, kotlin.jvm.functions.Function0 onDone,
                         androidx.compose.ui.Modifier modifier, boolean enabled, boolean editable, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.LoginMethodFields.e(method, onMethodChange, onDone, modifier, enabled, editable, composer, changed, defaults);
    }

    /**
     * The installed apps destination ("installed"): the list with its search, below [padding]; a
     * row hands the app's name to [onAppClick]. The window size class does not change its layout.
     */
    public static void n(int changed, int defaults, androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.material3.windowsizeclass.WindowSizeClass windowSizeClass, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAppClick) {
        // endRestartGroup returns null when nothing read inside the group can invalidate it, and
        // in that case no restart lambda is stored.
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-1410283722);
        app.installed.InstalledAppsScreenKt.InstalledAppsScreen(padding, modifier, onAppClick, $composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                // The restarted call ORs 1 into changed, which forces this call to recompose
                // rather than skip. All other arguments are the ones captured from the original
                // call.
                n(changed | 1, defaults, padding, windowSizeClass, (androidx.compose.runtime.Composer) c, modifier, onAppClick);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Flow.mapLatest(transform). */
    public static kotlinx.coroutines.flow.Flow y2(kotlin.jvm.functions.Function2 transform, kotlinx.coroutines.flow.Flow flow) {
        // When a new value arrives, mapLatest cancels any transform still running for an earlier
        // value, so only the latest value's result is emitted.
        return kotlinx.coroutines.flow.FlowKt.mapLatest(flow, transform);
    }

    /** Flow.stateIn(scope, started, initialValue). */
    public static kotlinx.coroutines.flow.StateFlow r3(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        // The upstream flow is collected in scope according to started, and initialValue is the
        // value until the first element arrives.
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** kotlin.enums.enumEntries(values): the enum's constants in declaration order. */
    public static kotlin.enums.EnumEntries n1(Enum[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /** Int.toDuration(unit): the raw value of the kotlin.time.Duration. */
    public static long D3(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** The 18 dp icon that AnimatedToggle fades in (app.catalog.AnimatedVisibilityContent), an R8 outline of an icon getter whose icon the shrunk code does not show: Icons.Filled.Done stands in. */
    public static ImageVector G1() {
        return androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** runInterruptible with its default context: block runs on the caller's coroutine and is interrupted on cancel. */
    public static Object b3(kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        // EmptyCoroutineContext adds nothing, so block runs on the calling coroutine's dispatcher.
        // A cancellation interrupts the running thread, and the resulting InterruptedException
        // surfaces as a CancellationException.
        return kotlinx.coroutines.InterruptibleKt.runInterruptible(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block, continuation);
    }

    /** The placeholder of the screen app.catalog.ItemRenderer kind 2 animates; no job reaches it. */
    public static void E(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("no job reaches ItemRenderer kind 2");
    }

    /** Vico's axisLabelComponent() with the chart style's defaults. */
    public static TextComponent f0(androidx.compose.runtime.Composer composer) {
        return bridges.ChartBridges.axisLabelComponent(composer);
    }

    /** Vico's axisLineComponent() with the chart style's defaults. */
    public static LineComponent g0(androidx.compose.runtime.Composer composer) {
        return bridges.ChartBridges.axisLineComponent(composer);
    }

    /** Vico's axisTickComponent() with the chart style's defaults. */
    public static LineComponent h0(androidx.compose.runtime.Composer composer) {
        return bridges.ChartBridges.axisTickComponent(composer);
    }

    /** Vico's axisGuidelineComponent() with the chart style's defaults. */
    public static LineComponent e0(androidx.compose.runtime.Composer composer) {
        return bridges.ChartBridges.axisGuidelineComponent(composer);
    }

    /**
     * Vico's compose textComponent(color, textSize, background, ellipsize, lineCount, padding,
     * margins, typeface, textAlign); bit i of defaults set = parameter i takes the library's default.
     */
    public static TextComponent u3(long color, long textSize, Object background, android.text.TextUtils.TruncateAt ellipsize, int lineCount,
                            MutableDimensions padding, MutableDimensions margins, android.graphics.Typeface typeface, android.text.Layout.Alignment textAlign,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // background is cast to ShapeComponent, so a non-null value of any other type throws
        // ClassCastException before Vico is called.
        return bridges.ChartBridges.textComponent(color, textSize,
                (com.patrykandpatrick.vico.core.component.shape.ShapeComponent) background, ellipsize, lineCount,
                padding,
                margins, typeface, textAlign, composer, defaults);
    }

    /**
     * The Scaffold with a top bar, a bottom bar and the navigation beside the content: Checks.Scaffold
     * under the name app.flow.ComposeArgsLambda case 15 restarts.
     */
    public static void x(Modifier modifier, N5.c_2 topBar, N5.c_2 bottomBar, N5.c_2 navigation, kotlin.jvm.functions.Function3 content,
                         Composer composer, int changed, int defaults) {
        // The composer parameter is reassigned, so the scaffold composes with the composer that
        // startRestartGroup returned.
        composer = composer.startRestartGroup(1431807153);
        app.checks.Checks.Scaffold(modifier, topBar, bottomBar, navigation, content, composer, changed, defaults);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda is ComposeArgsLambda kind 15 holding this call's arguments.
            // Recomposing the scope calls the scaffold again with them.
            scope.updateScope(new app.flow.ComposeArgsLambda(topBar, bottomBar, navigation, content, modifier, changed, defaults, 15));
        }
    }
}
