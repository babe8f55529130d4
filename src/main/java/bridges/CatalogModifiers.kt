package bridges

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifiers that the catalog's source label reads under shrunk names (build/names.map). */
object CatalogModifiers {
    /** Modifier.fillMaxWidth(). */
    @JvmStatic
    fun fillWidth(): Modifier = Modifier.fillMaxWidth()

    /** `PaddingKt.padded(modifier, horizontal, vertical)`: the padding in dp (raw floats). */
    @JvmStatic
    fun padded(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
}
