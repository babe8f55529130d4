/*
 * Forwards every Arrangement member to the wrapped arrangement; the second constructor builds that
 * arrangement with spacedBy, from a space in dp and the vertical alignment held by k_2.
 */
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Stand-in for foundation-layout's internal Arrangement.SpacedAligned: only the members the shrunk code uses. */
class h_2(arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
    constructor(space: Float, rtlMirror: Boolean, alignment: k_2) :
        this(Arrangement.spacedBy(Dp(space), alignment.alignment) as Arrangement.HorizontalOrVertical)
}
