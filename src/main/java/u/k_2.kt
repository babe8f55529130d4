package u

import androidx.compose.foundation.interaction.InteractionSource

/** Stand-in for Compose foundation's InteractionSource as the shrunk code names it: only the members the shrunk code uses. */
interface k_2 : InteractionSource
