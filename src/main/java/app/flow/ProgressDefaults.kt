/*
 * Reads three Material 3 progress defaults once, when the object is first used, and exposes them
 * as static fields.
 */
package app.flow

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults

/** Material 3's ProgressIndicatorDefaults for Java callers: sizes as raw Floats, the cap as its Int. */
@OptIn(ExperimentalMaterial3Api::class)
object ProgressDefaults {
    /**
     * .value unwraps the Dp, so the field holds the size in dp units as a plain Float.
     */
    @JvmField
    val indicatorSize: Float = ProgressIndicatorDefaults.LinearTrackStopIndicatorSize.value

    @JvmField
    val strokeCap: Int = graphics.StrokeCaps.toInt(ProgressIndicatorDefaults.LinearStrokeCap)

    @JvmField
    val strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value
}
