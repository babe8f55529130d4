package app.flow

import androidx.compose.ui.unit.Dp

/**
 * Stand-in for material3's button elevation values: only the members the shrunk code uses
 * (the pressed, hovered and focused elevations).
 */
class Sizes(val small: Dp, val medium: Dp, val large: Dp)
