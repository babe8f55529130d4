package app.flow

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** material3's AlertDialog paddings under the name the shrunk code reads. */
object ItemDefaults {
    /** The title's padding (TitlePadding: 16 dp below). */
    @JvmField
    val contentPadding: PaddingValues = PaddingValues(bottom = 16.dp)
}
