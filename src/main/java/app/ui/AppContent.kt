package app.ui

import androidx.compose.material3.Surface
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The app's content for a window of the given size class. */
@Suppress("UNCHECKED_CAST")
fun AppContent(windowSizeClass: WindowSizeClass, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
        Surface {}
    }
    (content as (Composer, Int) -> Unit)(composer, 0)
}
