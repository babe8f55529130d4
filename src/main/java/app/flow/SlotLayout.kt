/*
 * Lays out a navigation bar item from four slots, each wrapped in a Box tagged with a layout id.
 * Every child is measured with the minimum size dropped and centred horizontally. The ripple,
 * indicator and icon are centred on a shared icon row, and the label sits directly below that row.
 * The label's alpha comes from the progress function on each composition, or is 1 when the label
 * always shows. render only forwards to itemLayout; changed is dropped, and the composable body
 * runs with a zero change mask.
 */
package app.flow

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId

/**
 * Stand-in for material3's private NavigationBarItemLayout: the indicator ripple and the indicator
 * centred behind the icon, the label under the icon, faded in by [render]'s animation progress
 * unless the label always shows.
 */
object SlotLayout {
    @JvmStatic
    fun render(indicatorRipple: N5.c_2, indicator: N5.c_2, icon: N5.c_2, label: N5.c_2?, alwaysShowLabel: Boolean, animationProgress: Function0<*>, composer: Composer, changed: Int) =
        itemLayout(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress, composer)
}

@Suppress("UNCHECKED_CAST")
internal fun itemLayout(indicatorRipple: N5.c_2, indicator: N5.c_2, icon: N5.c_2, label: N5.c_2?, alwaysShowLabel: Boolean, animationProgress: Function0<*>, composer: Composer) {
    val content: @Composable () -> Unit = {
        Layout({
            Box(Modifier.layoutId("ripple")) { indicatorRipple.invoke(currentComposer, 0) }
            Box(Modifier.layoutId("indicator")) { indicator.invoke(currentComposer, 0) }
            Box(Modifier.layoutId("icon")) { icon.invoke(currentComposer, 0) }
            if (label != null) {
                // animationProgress is untyped, so its result must be a Number or this cast throws
                // ClassCastException; alwaysShowLabel short-circuits it, and then the function is
                // never called.
                val alpha = if (alwaysShowLabel) 1f else (animationProgress.invoke() as Number).toFloat()
                Box(Modifier.layoutId("label").alpha(alpha)) { label.invoke(currentComposer, 0) }
            }
        }) { measurables, constraints ->
            val loose = constraints.copy(minWidth = 0, minHeight = 0)
            // Keyed by layout id; the four ids are distinct, so no child overwrites another in the
            // map.
            val placeables = measurables.associate { it.layoutId to it.measure(loose) }
            val labelPlaceable = placeables["label"]
            // The icon row's height is the tallest child that is not the label. At least three
            // Boxes are always present, so maxOf never sees an empty list. For example, a ripple
            // of 40, an indicator of 32 and an icon of 24 give 40.
            val iconHeight = placeables.values.filter { it !== labelPlaceable }.maxOf { it.height }
            val width = maxOf(constraints.minWidth, placeables.values.maxOf { it.width })
            // Without a label the height is just the icon row, raised to minHeight if the
            // constraints demand it. With a 40 row and a 16 label the height is 56.
            val height = maxOf(constraints.minHeight, iconHeight + (labelPlaceable?.height ?: 0))
            layout(width, height) {
                placeables.forEach { (id, placeable) ->
                    val y = if (id == "label") iconHeight else (iconHeight - placeable.height) / 2
                    // Centred on the widest child or minWidth: a width of 64 and a 24-wide child
                    // give x 20.
                    placeable.placeRelative((width - placeable.width) / 2, y)
                }
            }
        }
    }
    (content as (Composer, Int) -> Unit)(composer, 0)
}
