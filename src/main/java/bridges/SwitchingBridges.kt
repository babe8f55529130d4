/*
 * Gives Java callers static access to a few Compose layout values. It covers copying packed
 * Constraints with chosen bounds replaced, the density, font-family-resolver and layout-direction
 * composition locals, and the modifiers that fill the whole size or the whole width.
 */
package bridges

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection

/** Static bridges of build/names.map for app/animation/SwitchingLambda.kt. */
object SwitchingBridges {
    /** Constraints.copy with the default mask (bit i set: parameter i keeps the constraints' value), on the raw Long. */
    @JvmStatic
    fun constraintsCopy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
        // Turns the Long into a unit.Constraints with box, copies it, and returns raw of the copy.
        // Example: defaults = 3 keeps the old minWidth and maxWidth and takes the given minHeight
        // and maxHeight.
        val c = unit.Constraints.box(constraints)
        val copy = c.copy(
            minWidth = if (defaults and 1 != 0) c.minWidth else minWidth,
            maxWidth = if (defaults and 2 != 0) c.maxWidth else maxWidth,
            minHeight = if (defaults and 4 != 0) c.minHeight else minHeight,
            maxHeight = if (defaults and 8 != 0) c.maxHeight else maxHeight
        )
        return unit.Constraints.raw(copy)
    }

    @JvmStatic
    fun localDensity(): CompositionLocal<*> = LocalDensity

    @JvmStatic
    fun localFontResolver(): CompositionLocal<*> = LocalFontFamilyResolver

    @JvmStatic
    fun localLayoutDirection(): CompositionLocal<*> = LocalLayoutDirection

    /** SizeKt's private FillWholeMaxSize: what Modifier.fillMaxSize() is. */
    @JvmStatic
    fun fillWholeMaxSize(): Modifier = Modifier.fillMaxSize()

    /** SizeKt's private FillWholeMaxWidth: what Modifier.fillMaxWidth() is. */
    @JvmStatic
    fun fillWholeMaxWidth(): Modifier = Modifier.fillMaxWidth()
}
