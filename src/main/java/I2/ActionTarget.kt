package I2

import androidx.compose.ui.graphics.vector.ImageVector

/** An app-bar action: its icon, the label read out for it, and what a click does. */
class ActionTarget(val icon: ImageVector, val label: String, val onClick: () -> Unit)
