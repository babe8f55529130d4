/*
 * Offers PainterButton to Java. It builds an IconToggleButton body and calls it directly with the
 * given Composer and 0 as the changed flags, reporting each toggle through the untyped callback.
 */
package components

import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** App composables (written from their use), callable from Java with the composer passed in. */
@Suppress("UNCHECKED_CAST")
object UiHelpers {
    /**
     * A toggle button showing [painter]: checked while [checked]; a tap calls [onCheckedChange]
     * with the new state. Bit 2 of [default]: the default modifier.
     */
    @JvmStatic
    fun PainterButton(painter: Painter, onCheckedChange: Function1<*, *>, modifier: Modifier?, checked: Boolean, composer: Composer, changed: Int, default: Int) {
        // The callback is cast to (Boolean) -> Any? so the new checked state reaches it. The icon
        // has no content description, so it gives accessibility services no label.
        val body: @Composable () -> Unit = {
            IconToggleButton(
                checked = checked,
                onCheckedChange = { (onCheckedChange as (Boolean) -> Any?).invoke(it) },
                modifier = if (default and 4 != 0) Modifier else modifier ?: Modifier
            ) { Icon((painter as Any) as Painter, contentDescription = null) }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
