package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Stand-in for foundation-layout's internal Arrangement.SpacedAligned: only the members the shrunk code uses. */
class h_2(space: Float, rtlMirror: Boolean, alignment: k_2) :
    Arrangement.Vertical by Arrangement.spacedBy(Dp(space), alignment.alignment)
