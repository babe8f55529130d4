/*
 * Appends a platform magnifier to a modifier chain. Invoked with the incoming modifier and
 * composer, it returns that modifier with magnifier added, centred wherever center currently
 * points.
 */
package app.widget

import androidx.compose.foundation.magnifier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.DpSize

/**
 * Stand-in for foundation's internal selection-magnifier factory (the `composed` block of
 * textFieldMagnifier/selectionMagnifier): a platform magnifier that follows [center], its size
 * reported to [sizeUpdater]. [kind] is the lambda group's code and changes nothing.
 */
@Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class MagnifierModifierLambda(val center: Function0<*>, val kind: Int, val sizeUpdater: Function1<*, *>) :
    (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val magnifierCenter = center as () -> Offset
        val onSize = sizeUpdater as (DpSize) -> Unit
        // sourceCenter wraps center in a fresh lambda, so the centre is read each time the
        // magnifier asks rather than once. Size changes go straight to the updater as a DpSize.
        return modifier.magnifier(sourceCenter = { magnifierCenter() }, onSizeChanged = onSize)
    }
}
