package androidx.compose.foundation

import A0.h_2

/**
 * Stand-in for Compose foundation's internal CombinedClickableElement factory: only the members
 * the shrunk code uses. It keeps the combinedClickable arguments that [a_2.g] hands on.
 */
class c_2(
    @JvmField val role: h_2?,
    @JvmField val onClickLabel: String?,
    @JvmField val onLongClickLabel: String?,
    @JvmField val onClick: () -> Unit,
    @JvmField val onLongClick: (() -> Unit)?,
    @JvmField val onDoubleClick: (() -> Unit)?,
    @JvmField val enabled: Boolean
)
