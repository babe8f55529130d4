package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Bridge for Density members whose JVM names are mangled (Dp parameter). */
object DensityScope {
    /** Density.roundToPx for a Dp given as its Float value. */
    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }
}
