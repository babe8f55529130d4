/*
 * Routes a navigation-rail item layout to itemLayout, so rail items are measured and placed by the
 * same code as bar items.
 */
package app.flow

import androidx.compose.runtime.Composer

/**
 * Stand-in for material3's private NavigationRailItemLayout: laid out as [SlotLayout] lays out a
 * bar item (indicator behind the icon, label under it).
 */
object AlternateSlotLayout {
    /**
     * Arguments go to itemLayout in order. animationProgress is a function, not a value, so each
     * read by itemLayout gets the current progress.
     */
    @JvmStatic
    fun render(indicatorRipple: N5.c_2, indicator: N5.c_2, icon: N5.c_2, label: N5.c_2?, alwaysShowLabel: Boolean, animationProgress: Function0<*>, composer: Composer, changed: Int) =
        itemLayout(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress, composer)
}
