/*
 * Lets Java code compose an empty Box and get a Box measure policy. a wraps Box(modifier) in a
 * composable lambda and runs it at once inside the composer passed in; e forwards the alignment
 * and propagateMinConstraints to app.foundation.BoxMeasurePolicy.of.
 */
package v

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** foundation-layout's Box(modifier) under the shrunk name, composed with the composer passed in. */
object q_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, composer: Composer, changed: Int) {
        // The lambda is called as a plain (Composer, Int) -> Unit, so Box composes into the
        // composer given here, with 0 as its changed flags.
        val content: @Composable () -> Unit = { Box(modifier) }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** The Box measure policy for [alignment] (BoxKt.maybeCachedBoxMeasurePolicy). */
    @JvmStatic
    fun e(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean): androidx.compose.ui.layout.MeasurePolicy =
        app.foundation.BoxMeasurePolicy.of(alignment, propagateMinConstraints) as Any as androidx.compose.ui.layout.MeasurePolicy
}
