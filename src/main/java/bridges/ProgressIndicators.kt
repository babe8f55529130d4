/*
 * Draws Material 3's indeterminate linear and circular progress indicators for Java callers that
 * pass a Composer and primitive arguments. Each function turns Long colours into Color, an Int
 * into a StrokeCap through strokeCap, and a Float into Dp. It takes the library default for each
 * parameter whose bit is set in the mask. It then runs the indicator inside a composable lambda,
 * called directly against the given composer.
 */
package bridges

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** Material 3 progress indicators, callable from Java with the composer passed in. */
object ProgressIndicators {
    /**
     * The indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize),
     * with the arguments in the shrunk order. Colours come as raw Long values, the StrokeCap as
     * its Int, gapSize as the Dp's Float; bit i of [default] set = parameter i (in the library's
     * order) takes the library default.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    fun linearProgressIndicator(
        gapSize: Float,
        strokeCap: Int,
        changed: Int,
        default: Int,
        color: Long,
        trackColor: Long,
        composer: Composer,
        modifier: Modifier?
    ) {
        // The lambda is cast to its compiled form (Composer, Int) -> Unit and called with the
        // caller's composer and 0, so the indicator composes into the caller's composition.
        // Example: default = 6 (bits 2 and 4) takes the library colour and track colour but keeps
        // the given modifier, stroke cap and gap size. When bit 1 is clear, modifier must be
        // non-null.
        val content: @Composable () -> Unit = {
            LinearProgressIndicator(
                if (default and 1 != 0) Modifier else modifier!!,
                if (default and 2 != 0) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
                if (default and 4 != 0) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
                if (default and 8 != 0) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap),
                if (default and 16 != 0) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize)
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
     * strokeCap), with the arguments in the same shrunk order as [linearProgressIndicator]: colours as raw Long values,
     * the StrokeCap as its Int, strokeWidth as the Dp's Float; bit i of [default] set = parameter i
     * (in the library's order) takes the library default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun circularProgressIndicator(strokeWidth: Float, strokeCap: Int, changed: Int, default: Int, color: Long, trackColor: Long, composer: Composer, modifier: Modifier?) {
        // Uses the same mask but in CircularProgressIndicator's order, so bit 4 is the stroke
        // width and bit 8 the track colour. Example: default = 31 takes every default, and the
        // modifier is then never read, so null is accepted.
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

    /**
     * 1 gives Round and 2 gives Square; 0 and every other value give Butt.
     */
    private fun strokeCap(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
