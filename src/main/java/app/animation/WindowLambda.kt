package app.animation

import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.WindowManager
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.view.WindowInsetsCompat
import androidx.window.layout.WindowMetricsCalculator
import app.lazy.LazyLayoutSemanticsNode
import app.lazy.LazyScrollByBlock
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
import bridges.ComposeUi.Content
import bridges.CompositionLocals
import bridges.Material3
import bridges.Material3.Icon
import bridges.Material3.Text
import com.nasdroid.MainActivity
import com.patrykandpatrick.vico.core.model.Point
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.StringValuesBuilder
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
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
                // transition does not hold. Its data is internal; its public description names
                // KeepUntilTransitionsFinished alone, or ends with that flag, when it holds.
                val exit = (captured as ExitTransition).toString()
                current == postExit && target == postExit &&
                    !(exit.endsWith("KeepUntilTransitionsFinished") || exit.endsWith("KeepUntilTransitionsFinished - true"))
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
                // The registrar is internal to foundation; captured is its hasSelection.
                if ((captured as (Long) -> Boolean).invoke(value)) value else null
            }
            8 -> {
                // The drag observer is internal to foundation; captured is its onDrag.
                (captured as (Offset) -> Unit).invoke(p2 as Offset)
                Unit
            }
            10 -> {
                // Selectables are internal to foundation; the items compared are their layout
                // coordinates.
                val firstCoordinates = p1 as LayoutCoordinates?
                val secondCoordinates = p2 as LayoutCoordinates?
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
                notifyChanged(p1 as Set<Any>, p2 as Snapshot)
                Unit
            }
            14 -> {
                val accumulated = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                // A composed element's factory is run with this composer and its result
                // materialized before chaining (materialize does both; composed elements are
                // private to compose-ui). Plain elements are chained as they are, so the fold
                // yields a modifier with no composed elements left in it.
                val composer = captured as Composer
                element = composer.materialize(element)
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
                // otherwise the content would be run.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The content would run with the layout's scope object as its receiver, but
                // foundation-layout keeps its scope instances internal, so none can be passed here.
                throw UnsupportedOperationException("The layout scope instances are internal to foundation-layout")
            }
            15 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Each content would get its own reusable virtual layout node, but compose-ui keeps
                // the virtual node factory and the node setters internal (only its
                // Layout(contents, ...) builds such nodes), so they cannot be built here.
                throw UnsupportedOperationException("Virtual layout nodes are internal to compose-ui")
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
                CompositionLocals.current(LocalConfiguration, composer)
                val density = CompositionLocals.current(LocalDensity, composer)
                val sdk = Build.VERSION.SDK_INT
                val bounds: Rect
                // Window bounds by platform level. From 30 they come from the current window
                // metrics. On 29 the hidden windowConfiguration bounds are read by reflection,
                // falling back to the window metrics calculator on any reflection failure. Below 29
                // the calculator is used directly.
                if (sdk >= 30) {
                    bounds = activity.getSystemService(WindowManager::class.java)!!.currentWindowMetrics.bounds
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
                        WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity).bounds
                    } catch (e: NoSuchMethodException) {
                        Log.w("c", e)
                        WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity).bounds
                    } catch (e: IllegalAccessException) {
                        Log.w("c", e)
                        WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity).bounds
                    } catch (e: InvocationTargetException) {
                        Log.w("c", e)
                        WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity).bounds
                    }
                } else {
                    bounds = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity).bounds
                }
                val sdkInt = Build.VERSION.SDK_INT
                val windowInsets: WindowInsetsCompat = if (sdkInt >= 30) {
                    if (sdkInt < 30) {
                        throw Exception("Incompatible SDK version")
                    }
                    WindowInsetsCompat.toWindowInsetsCompat(
                        activity.getSystemService(WindowManager::class.java)!!.currentWindowMetrics.windowInsets
                    )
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
                // The width class is the largest whose breakpoint the width meets (Compact from 0,
                // Medium from 600 dp, Expanded from 840 dp), the height class likewise (Compact from
                // 0, Medium from 480 dp, Expanded from 900 dp); a negative width or height is
                // rejected.
                @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
                val windowSizeClass = WindowSizeClass.calculateFromSize(dpSize)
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
                CompositionLocals.current(LocalConfiguration, composer)
                Text(
                    CompositionLocals.current(LocalContext, composer).resources.getString(2131624016, *args),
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
                // from there instead of mapping again, until the category changes.
                val categoryChanged = composer.changed(category)
                var remembered = composer.rememberedValue()
                if (categoryChanged || remembered === Composer.Empty) {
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
                        "Healthy", null, Material3.colorScheme(composer).onSurfaceVariant.value.toLong(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066
                    )
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(-1126887079)
                    Text(
                        "There's a problem", null, Material3.colorScheme(composer).onSurfaceVariant.value.toLong(), 0L,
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

    fun notifyChanged(set: Set<Any>, snapshot: Snapshot) {
        when (kind) {
            11 -> {
                // The recomposer's apply observer: changes are recorded only when the recomposer
                // state is at least Idle, that is while it runs; otherwise the set is ignored. Its
                // lock, invalidation set and work continuation are private to the runtime, and
                // while it runs it has registered this same apply observer of its own, which
                // records the set and wakes it; so nothing is left to record here.
                captured as Recomposer
            }
            12 -> {
                // At most one trySend per change set, and only when some element may have been
                // read by a snapshot flow. Which state objects a snapshot flow read is internal to
                // the runtime, so every element counts as possibly read: any non-empty set is
                // sent. The whole set is sent, and the send result is not checked.
                if (set.isNotEmpty()) {
                    (captured as Channel<Set<Any>>).trySend(set)
                }
            }
            else -> {
                val observer = captured as SnapshotStateObserver
                // The observer merges the set into its pending changes and, when draining reports
                // pending work, sends its notifications on its executor: its own apply observer.
                observer.notifyChanges(set, snapshot)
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
                val onPositionChange = captured as Function1<Point, Any?>
                val position = change.position
                // Reports the pointer position on every call, whatever the delta.
                onPositionChange.invoke(Point(position.x, position.y))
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
