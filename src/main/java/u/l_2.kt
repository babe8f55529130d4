package u

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Stand-in for Compose foundation's internal MutableInteractionSourceImpl: only the members the shrunk code uses. */
class l_2 private constructor(real: MutableInteractionSource) : k_2, MutableInteractionSource by real {
    /** A new source, the library's MutableInteractionSource(). */
    constructor() : this(MutableInteractionSource())
}
