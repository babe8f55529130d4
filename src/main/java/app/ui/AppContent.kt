package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.navigation.NavigationChrome
import app.navigation.NavigationItem

/**
 * The app's content for a window of the given size class, inside the navigation chrome. No
 * top-level destination is current until one is chosen (the sign-in screens come first), and
 * until then the chrome lists none.
 */
@Suppress("UNCHECKED_CAST")
fun AppContent(windowSizeClass: WindowSizeClass, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
        var currentItem by remember { mutableStateOf<NavigationItem?>(null) }
        val screen = { padding: PaddingValues, screenComposer: Composer, _: Int ->
            val surface: @Composable () -> Unit = { Surface(Modifier.padding(padding)) {} }
            (surface as (Composer, Int) -> Unit)(screenComposer, 0)
        }
        NavigationChrome(
            windowSizeClass,
            currentItem,
            currentItem != null,
            false,
            {},
            { item -> currentItem = item },
            screen,
            currentComposer,
            0
        )
    }
    (content as (Composer, Int) -> Unit)(composer, 0)
}
