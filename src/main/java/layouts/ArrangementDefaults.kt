/*
 * Exposes Arrangement.Top and a spacedBy that reads its float as dp; for example, spacedBy(8f)
 * gives 8.dp gaps.
 */
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Compose's Arrangement under the shrunk code's name: top, spacedBy(space.dp). */
object ArrangementDefaults {
    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
