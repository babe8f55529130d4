/*
 * Reads the circular indicator's default stroke width once at class initialisation and keeps its
 * dp number as a plain Float.
 */
package tokens

import androidx.compose.material3.ProgressIndicatorDefaults

/** Material 3's progress indicator track thickness (4 dp, as its raw Float). */
object ProgressTokens {
    @JvmField
    val thickness: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value
}
