package app.flow

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/**
 * The indeterminate material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
 * strokeCap) under the name the dialog bodies call, callable from Java with the composer passed
 * in and the arguments in the shrunk order: colours as raw Long values, the StrokeCap as its Int,
 * strokeWidth as the Dp's Float; bit i of [default] set = parameter i (in the library's order)
 * takes the library default.
 */
object AnimatedVisibilityKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AnimatedVisibility(
        strokeWidth: Float,
        strokeCap: Int,
        changed: Int,
        default: Int,
        color: Long,
        trackColor: Long,
        composer: Composer,
        modifier: Modifier?
    ) {
        val content: @Composable () -> Unit = {
            CircularProgressIndicator(
                if (default and 1 != 0) Modifier else modifier!!,
                if (default and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                if (default and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
                if (default and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
                if (default and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap)
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    private fun strokeCap(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
