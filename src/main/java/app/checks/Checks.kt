@file:JvmName("Checks")

package app.checks

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * material3 Scaffold under the shrunk name, callable from Java (the real JVM name is mangled):
 * [topBar] and [bottomBar] fill the Scaffold's slots of those names; [navigation] (the rail or the
 * drawer sheet) has no Scaffold slot, so it sits at the start of a Row beside [content], inside
 * the Scaffold's padding. [content] then gets no further padding. [changed] and [default] are the
 * shrunk call's masks; no parameter takes a default.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Scaffold(
    modifier: Modifier,
    topBar: Function2<*, *, *>,
    bottomBar: Function2<*, *, *>,
    navigation: Function2<*, *, *>,
    content: Function3<*, *, *, *>,
    composer: Composer,
    changed: Int,
    default: Int
) {
    val scaffold: @Composable () -> Unit = {
        Scaffold(
            modifier = modifier,
            topBar = topBar as @Composable () -> Unit,
            bottomBar = bottomBar as @Composable () -> Unit
        ) { padding ->
            Row(Modifier.padding(padding)) {
                (navigation as @Composable () -> Unit)()
                (content as @Composable (PaddingValues) -> Unit)(PaddingValues(0.dp))
            }
        }
    }
    (scaffold as (Composer, Int) -> Unit)(composer, 0)
}
