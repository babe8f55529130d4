package app.animation2

import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.WindowManager
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate
import androidx.compose.foundation.text.selection.Selectable
import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.foundation.text.selection.hasSelection
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.ScatterSetWrapper
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.view.WindowInsetsCompat
import androidx.window.layout.WindowMetricsCalculatorCompat
import androidx.window.layout.util.ContextCompatHelperApi30
import app.chart.TouchPosition
import app.chart.touchPositionOf
import app.lazy.LazyLayoutSemanticsNode
import app.lazy.LazyScrollByBlock
import app.layout.ContentScopeInstance
import app.model.Category
import app.model.HealthStatus
import app.model.ItemCount
import app.model.NamedEntry
import app.model.ValueEntry
import app.runtime.composableLambdaOf
import app.scroll.ScrollByBlock
import app.scroll.ScrollSemanticsNode
import app.ui.AppContent
import app.ui.resources.stringResource
import app.ui.theme.AppTheme
import com.nasdroid.MainActivity
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.StringValuesBuilder
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import okhttp3.Request

// Two-argument function whose behaviour is selected by `kind`;
// `captured` holds the value the selected body works on.
@Suppress("UNCHECKED_CAST")
class WindowLambda(
    val kind: Int,
    val captured: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Dispatches on kind; each branch casts the arguments and captured to the types that kind
     * expects, so a mismatched kind fails with a cast exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val current = p1 as EnterExitState
                val target = p2 as EnterExitState
                val postExit = EnterExitState.PostExit
                // True only when both current and target state are PostExit and the captured exit
                // transition does not hold.
                current == postExit && target == postExit && !(captured as ExitTransition).data.hold
            }
            1 -> onDrag((p1 as Number).toFloat(), (p2 as Number).toFloat())
            2 -> {
                onPointerScroll(p1 as PointerInputChange, (p2 as Number).toFloat())
                Unit
            }
            3 -> {
                Content(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            4 -> computeOffset(p1 as IntSize, p2 as LayoutDirection)
            5 -> computeOffset(p1 as IntSize, p2 as LayoutDirection)
            6 -> onDrag((p1 as Number).toFloat(), (p2 as Number).toFloat())
            7 -> {
                val value = (p2 as Number).toLong()
                // Yields the value only when the registrar has a selection for it, otherwise null.
                if ((captured as SelectionRegistrar).hasSelection(value)) value else null
            }
            8 -> {
                (captured as TextDragObserver).onDrag(p2 as Offset)
                Unit
            }
            10 -> {
                val first = p1 as Selectable
                val second = p2 as Selectable
                val firstCoordinates = (first as MultiWidgetSelectionDelegate).getLayoutCoordinates()
                val secondCoordinates = (second as MultiWidgetSelectionDelegate).getLayoutCoordinates()
                val firstPosition = if (firstCoordinates != null) {
                    (captured as LayoutCoordinates).localPositionOf(firstCoordinates, Offset.Zero)
                } else {
                    Offset.Zero
                }
                val secondPosition = if (secondCoordinates != null) {
                    (captured as LayoutCoordinates).localPositionOf(secondCoordinates, Offset.Zero)
                } else {
                    Offset.Zero
                }
                // Orders selectables by their position relative to the captured coordinates: first
                // by y, then by x on the same row. A selectable without layout coordinates sorts
                // as if it sat at the origin.
                if (firstPosition.y == secondPosition.y) {
                    compareValues(firstPosition.x, secondPosition.x)
                } else {
                    compareValues(firstPosition.y, secondPosition.y)
                }
            }
            11, 12, 13 -> {
                notifyChanged(p1 as Set<Any>)
                Unit
            }
            14 -> {
                val accumulated = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                if (element is ComposedModifier) {
                    // A composed element's factory is run with this composer and its result
                    // materialized before chaining. Plain elements are chained as they are, so the
                    // fold yields a modifier with no composed elements left in it.
                    val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                    val composer = captured as Composer
                    element = composer.materialize(factory.invoke(Modifier, composer, 0))
                }
                accumulated.then(element)
            }
            15, 16, 17, 18 -> {
                Content(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            19 -> {
                val list = p2 as List<ValueEntry>?
                if (list == null) listOf(captured as ValueEntry) else list + (captured as ValueEntry)
            }
            20, 21, 22, 23, 24 -> {
                Content(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            25 -> {
                onPointerScroll(p1 as PointerInputChange, (p2 as Number).toFloat())
                Unit
            }
            26 -> {
                val key = p1 as String
                val value = p2 as String
                // Every header except Content-Length is copied into the OkHttp builder;
                // Content-Length is never added here.
                if (key != "Content-Length") {
                    (captured as Request.Builder).addHeader(key, value)
                }
                Unit
            }
            27 -> {
                addValues(p1 as String, p2 as List<String>)
                Unit
            }
            else -> {
                addValues(p1 as String, p2 as List<String>)
                Unit
            }
        }
    }

    fun onDrag(x: Float, y: Float): Boolean {
        when (kind) {
            1 -> {
                val node = captured as ScrollSemanticsNode
                // Both deltas are passed, y before x. The drag is always reported as handled.
                node.coroutineScope.launch(block = ScrollByBlock(node, y, x, null))
                return true
            }
            else -> {
                val node = captured as LazyLayoutSemanticsNode
                // Lazy layouts scroll along one axis only, so the delta matching the orientation
                // is used and the other is dropped.
                val delta = if (node.orientation == Orientation.Vertical) y else x
                node.coroutineScope.launch(block = LazyScrollByBlock(node, delta, null))
                return true
            }
        }
    }

    fun Content(composer: Composer, changed: Int) {
        when (kind) {
            3 -> {
                // Skips when the low bits of changed are 2 and the composer allows skipping;
                // otherwise the content is re-run.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (captured as Function3<Any?, Composer, Int, Any?>).invoke(ContentScopeInstance, composer, 6)
            }
            15 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Each content gets its own reusable layout node.
                val contents = captured as List<Function2<Composer, Int, Any?>>
                val size = contents.size
                for (index in 0 until size) {
                    val content = contents[index]
                    val compositeKeyHash = composer.compoundKeyHash
                    val factory = ComposeUiNode.VirtualConstructor
                    // The applier check runs before any node is created or reused.
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    // A fresh node is created only while inserting; otherwise the existing node at
                    // this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The composite key hash is written to the node only when inserting or when it
                    // differs from the remembered one, so unchanged nodes are not touched.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash)
                        composer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    // Each content composes inside its own node, and endNode must follow every
                    // startReusableNode.
                    content.invoke(composer, 0)
                    composer.endNode()
                }
            }
            16 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (captured as AbstractComposeView).Content(composer, 0)
            }
            17 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                AppContent(captured as WindowSizeClass, composer, 0)
            }
            18 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Size class of the activity window, then the themed app content.
                val activity = captured as MainActivity
                composer.consume(LocalConfiguration)
                val density = composer.consume(LocalDensity)
                val sdk = Build.VERSION.SDK_INT
                val bounds: Rect
                // Window bounds by platform level. From 30 they come from the current window
                // metrics. On 29 the hidden windowConfiguration bounds are read by reflection,
                // falling back to computeWindowBoundsP on any reflection failure. Below 29
                // computeWindowBoundsP is used directly.
                if (sdk >= 30) {
                    bounds = activity.getSystemService(WindowManager::class.java).currentWindowMetrics.bounds
                } else if (sdk >= 29) {
                    val configuration = activity.resources.configuration
                    bounds = try {
                        val declaredField: Field = Configuration::class.java.getDeclaredField("windowConfiguration")
                        declaredField.isAccessible = true
                        val windowConfiguration = declaredField.get(configuration)
                        val rect = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                            .invoke(windowConfiguration) as Rect
                        // Copies the rect so that later changes to the configuration's rect do not
                        // alter bounds.
                        Rect(rect)
                    } catch (e: NoSuchFieldException) {
                        Log.w("c", e)
                        WindowMetricsCalculatorCompat.computeWindowBoundsP(activity)
                    } catch (e: NoSuchMethodException) {
                        Log.w("c", e)
                        WindowMetricsCalculatorCompat.computeWindowBoundsP(activity)
                    } catch (e: IllegalAccessException) {
                        Log.w("c", e)
                        WindowMetricsCalculatorCompat.computeWindowBoundsP(activity)
                    } catch (e: InvocationTargetException) {
                        Log.w("c", e)
                        WindowMetricsCalculatorCompat.computeWindowBoundsP(activity)
                    }
                } else {
                    bounds = WindowMetricsCalculatorCompat.computeWindowBoundsP(activity)
                }
                val sdkInt = Build.VERSION.SDK_INT
                val windowInsets: WindowInsetsCompat = if (sdkInt >= 30) {
                    if (sdkInt < 30) {
                        throw Exception("Incompatible SDK version")
                    }
                    ContextCompatHelperApi30.currentWindowInsets(activity)
                } else {
                    // Below 30 the insets are an empty WindowInsetsCompat.
                    WindowInsetsCompat.Builder().build()
                }
                val left = bounds.left
                val top = bounds.top
                val right = bounds.right
                val bottom = bounds.bottom
                // Bounds must not be inverted; a negative width or height is rejected before
                // conversion to dp.
                if (left > right) {
                    throw IllegalArgumentException(
                        "Left must be less than or equal to right, left: $left, right: $right"
                    )
                }
                if (top > bottom) {
                    throw IllegalArgumentException(
                        "top must be less than or equal to bottom, top: $top, bottom: $bottom"
                    )
                }
                val composeRect = Rect(left, top, right, bottom).toComposeRect()
                val dpSize = with(density) { Size(composeRect.width, composeRect.height).toDpSize() }
                val supportedWidths = WindowWidthSizeClass.DefaultSizeClasses
                val supportedHeights = WindowHeightSizeClass.DefaultSizeClasses
                val width = dpSize.width.value
                if (width.compareTo(0f) < 0) {
                    throw IllegalArgumentException("Width must not be negative")
                }
                if (supportedWidths.isEmpty()) {
                    throw IllegalArgumentException("Must support at least one size class")
                }
                val ascendingWidths = WindowWidthSizeClass.AscendingSizeClasses
                val widthCount = ascendingWidths.size
                var widthIndex = 0
                var smallestWidthClass = 0
                var widthClass: Int
                // Walks the listed width classes in order, considering only supported ones. The
                // first whose breakpoint the width meets or exceeds is chosen. If none qualifies,
                // the last supported class visited is used, or 0 when no listed class is
                // supported.
                while (true) {
                    if (widthIndex >= widthCount) {
                        widthClass = smallestWidthClass
                        break
                    }
                    widthClass = ascendingWidths[widthIndex].value
                    if (supportedWidths.contains(WindowWidthSizeClass(widthClass))) {
                        if (width.compareTo(WindowWidthSizeClass.breakpoint(widthClass)) >= 0) {
                            break
                        }
                        smallestWidthClass = widthClass
                    }
                    widthIndex++
                }
                val height = dpSize.height.value
                if (height.compareTo(0f) < 0) {
                    throw IllegalArgumentException("Width must not be negative")
                }
                if (supportedHeights.isEmpty()) {
                    throw IllegalArgumentException("Must support at least one size class")
                }
                val ascendingHeights = WindowHeightSizeClass.AscendingSizeClasses
                val heightCount = ascendingHeights.size
                var heightIndex = 0
                var smallestHeightClass = 2
                var heightClass: Int
                // Same selection as for width, with 2 as the result when no listed height class is
                // supported.
                while (true) {
                    if (heightIndex >= heightCount) {
                        heightClass = smallestHeightClass
                        break
                    }
                    heightClass = ascendingHeights[heightIndex].value
                    if (supportedHeights.contains(WindowHeightSizeClass(heightClass))) {
                        if (height.compareTo(WindowHeightSizeClass.breakpoint(heightClass)) >= 0) {
                            break
                        }
                        smallestHeightClass = heightClass
                    }
                    heightIndex++
                }
                val windowSizeClass = WindowSizeClass(
                    WindowWidthSizeClass(widthClass),
                    WindowHeightSizeClass(heightClass)
                )
                // The computed size class reaches AppContent through a nested kind-17 lambda
                // inside the theme.
                AppTheme(
                    false,
                    false,
                    composableLambdaOf(-1460700583, WindowLambda(17, windowSizeClass), composer),
                    composer,
                    384,
                    3
                )
            }
            20 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                Icon(captured as ImageVector, null, null, 0L, composer, 48, 12)
            }
            21 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val itemCount = captured as ItemCount?
                val args = arrayOf<Any>(if (itemCount != null) itemCount.count else 0)
                composer.consume(LocalConfiguration)
                Text(
                    composer.consume(LocalContext).resources.getString(2131624016, *args),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070
                )
            }
            22 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val entry = captured as NamedEntry?
                val name = entry?.name ?: "None"
                Text(
                    name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070
                )
            }
            23 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val category = captured as Category
                composer.startReplaceableGroup(1613894893)
                composer.startReplaceableGroup(-234038747)
                // The label id is stored in the slot table the first time; later passes read it
                // from there instead of mapping again.
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    // Maps the category ordinal to a label resource; ordinals outside 0 to 7
                    // throw.
                    val labelId = when (category.ordinal) {
                        0 -> 2131624041
                        1 -> 2131624042
                        2 -> 2131624043
                        3 -> 2131624044
                        4 -> 2131624045
                        5 -> 2131624046
                        6 -> 2131624047
                        7 -> 2131624048
                        else -> throw NoWhenBranchMatchedException()
                    }
                    remembered = labelId
                    composer.updateRememberedValue(remembered)
                }
                val labelId = (remembered as Number).toInt()
                composer.endReplaceableGroup()
                val label = stringResource(labelId, composer)
                composer.endReplaceableGroup()
                Text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070
                )
            }
            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The two states use separate replaceable groups, so switching between them swaps
                // the group rather than updating it in place.
                if ((captured as HealthStatus).healthy) {
                    composer.startReplaceableGroup(-1126887272)
                    Text(
                        "Healthy", null, composer.consume(LocalColorScheme).onSurfaceVariant, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066
                    )
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(-1126887079)
                    Text(
                        "There's a problem", null, composer.consume(LocalColorScheme).onSurfaceVariant, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
                    )
                    composer.endReplaceableGroup()
                }
            }
        }
    }

    fun addValues(key: String, values: List<String>) {
        when (kind) {
            // Kind 27 appends to the request's headers; any other kind appends to the captured
            // builder directly.
            27 -> (captured as HttpRequestBuilder).headers.appendAll(key, values)
            else -> (captured as StringValuesBuilder).appendAll(key, values)
        }
    }

    fun notifyChanged(set: Set<Any>) {
        when (kind) {
            11 -> {
                val recomposer = captured as Recomposer
                var continuation: CancellableContinuation<Unit>? = null
                // Invalidations are collected under stateLock, but the continuation is resumed
                // after the lock is released. This keeps resumed work from running while the lock
                // is held.
                synchronized(recomposer.stateLock) {
                    // Changes are recorded only when the recomposer state is at least Idle;
                    // otherwise the set is ignored.
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        if (set is ScatterSetWrapper<*>) {
                            set.set.forEach { element ->
                                if (element !is StateObjectImpl || element.isReadIn(ReaderKind.Composition)) {
                                    recomposer.snapshotInvalidations.add(element)
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is StateObjectImpl && !element.isReadIn(ReaderKind.Composition)) {
                                    continue
                                }
                                recomposer.snapshotInvalidations.add(element)
                            }
                        }
                        continuation = recomposer.deriveStateLocked()
                    }
                }
                continuation?.resume(Unit)
            }
            12 -> {
                // At most one trySend per change set, and only when some element is not a
                // StateObjectImpl or was read by a snapshot flow. The whole set is sent, not just
                // the matching elements, and the send result is not checked.
                if (set is ScatterSetWrapper<*>) {
                    set.set.forEach { element ->
                        if (element !is StateObjectImpl || element.isReadIn(ReaderKind.SnapshotFlow)) {
                            (captured as Channel<Set<Any>>).trySend(set)
                            return
                        }
                    }
                    return
                }
                if (set.any { it !is StateObjectImpl || it.isReadIn(ReaderKind.SnapshotFlow) }) {
                    (captured as Channel<Set<Any>>).trySend(set)
                }
            }
            else -> {
                val observer = captured as SnapshotStateObserver
                // Lock-free merge into observer.pendingChanges: null becomes this set, a single
                // pending set becomes a two-element list, and a list gets this set appended. The
                // outer loop rebuilds the value whenever another thread has replaced it in the
                // meantime.
                while (true) {
                    val pendingChanges: AtomicReference<Any?> = observer.pendingChanges
                    val old = pendingChanges.get()
                    val new: Collection<Any?> = when (old) {
                        null -> set
                        is Set<*> -> listOf(old, set)
                        is List<*> -> old + listOf(set)
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    // The compare-and-set is retried only while the slot still holds the value the
                    // merge was built from. Once it differs, the merge is recomputed so no
                    // concurrently added set is dropped.
                    do {
                        if (pendingChanges.compareAndSet(old, new)) {
                            // Notifications are sent on the observer's executor only when draining
                            // reports pending work.
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor { observer.sendNotifications() }
                            }
                            return
                        }
                    } while (pendingChanges.get() === old)
                }
            }
        }
    }

    fun onPointerScroll(change: PointerInputChange, delta: Float) {
        when (kind) {
            2 -> {
                // The change is consumed so other handlers do not act on it, and only the latest
                // delta is kept in the ref.
                change.consume()
                (captured as Ref.FloatRef).element = delta
            }
            else -> {
                val onPositionChange = captured as Function1<TouchPosition, Any?>
                val position = change.position
                // Reports the pointer position on every call, whatever the delta.
                onPositionChange.invoke(touchPositionOf(position.x, position.y))
            }
        }
    }

    fun computeOffset(size: IntSize, layoutDirection: LayoutDirection): IntOffset {
        return when (kind) {
            // Kind 4 places a zero-size box inside size. For example, Alignment.Center with size
            // 100x40 gives (50, 20).
            4 -> (captured as Alignment).align(IntSize.Zero, size, layoutDirection)
            else -> IntOffset((captured as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
        }
    }
}
