/*
 * Lets Java call animateValueAsState with the composer and a defaults mask. Bits 0 and 1 are never
 * read, so targetValue and typeConverter are always used as given.
 */
package app.flow

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/** Compose's animateValueAsState, callable from Java with the composer and the change and default masks (README "Bridges"). */
object AnimationStates {
    /**
     * animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label,
     * finishedListener); bit i of [defaults] set = parameter i takes the library's default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateValue(
        targetValue: Any?, typeConverter: TwoWayConverter<Any?, AnimationVector>, animationSpec: AnimationSpec<Any?>?,
        visibilityThreshold: Any?, label: String?, finishedListener: ((Any?) -> Unit)?,
        composer: Composer, changed: Int, defaults: Int,
    ): State<Any?> {
        // lateinit is needed because the state is assigned only inside the composable body; the
        // body runs synchronously in the call below, so state is set before return.
        lateinit var state: State<Any?>
        // Example: defaults = 20 (4 + 16) uses spring() and the label "ValueAnimation", so
        // animationSpec and label may be null. Without bit 4, a null animationSpec throws
        // NullPointerException at the !!.
        val content: @Composable () -> Unit = {
            state = animateValueAsState(
                targetValue, typeConverter,
                if (defaults and 4 != 0) spring() else animationSpec!!,
                if (defaults and 8 != 0) null else visibilityThreshold,
                if (defaults and 16 != 0) "ValueAnimation" else label!!,
                if (defaults and 32 != 0) null else finishedListener,
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
        // The State that animateValueAsState gave; reading its value later yields the current
        // animated value.
        return state
    }
}
