package v

import androidx.compose.ui.Alignment

/** Stand-in for foundation-layout's internal alignment lambda of Arrangement.spacedBy: only the members the shrunk code uses. */
class k_2(val alignment: Alignment.Vertical, kind: Int)
