package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Foundation size modifiers under the shrunk name. */
object c_2 {
    /** Modifier.fillMaxWidth() (the library's shared FillWholeMaxWidth). */
    @JvmField
    val a: Modifier = Modifier.fillMaxWidth()
}
