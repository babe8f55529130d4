/*
 * Makes the magnifier follow its target. Each offset collected from snapshot state is either
 * snapped to at once or animated to in a child coroutine, which lets collection go on.
 */
package G

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for Compose foundation's internal animatedSelectionMagnifier effect: only the members
 * the shrunk code uses. Each new target springs the animatable there when both are specified on
 * the same line, else snaps to it.
 */
@Suppress("UNCHECKED_CAST")
class U_2(target: State<Any?>, animatable: r.d_2, continuation: Any?) : N5.c_2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        snapshotFlow { (target.value as g0.c_2).offset }.collect { next ->
            val current = animatable.real.value as Offset
            // (10, 40) to (90, 40) animates; (10, 40) to (10, 60), or a move to or from
            // Unspecified, snaps.
            if (current.isSpecified && next.isSpecified && current.y == next.y) {
                launch { animatable.real.animateTo(next, V_2.a.real) }
            } else {
                // snapTo cancels an animation still running, so a jump overrides it.
                animatable.real.snapTo(next)
            }
        }
    }

    override fun n(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?)(p1, p2)
}
