/*
 * Provides fixed slots for the detail card and a helper that draws one detail line. Each slot is a
 * W.d_2 built from a distinct negative number, a lambda that draws nothing, and false. detailLine
 * composes a Material 3 ListItem, run against the caller's composer.
 */
package cards

import W.d_2
import androidx.compose.runtime.Composer

/**
 * The detail card's slots (written from their use): the labels of its three detail lines and the
 * content of its action button. What they show is not known from their use, so they show nothing.
 */
object Slot {
    /**
     * Shared by the three label slots; ACTION's lambda takes an extra leading argument, so it gets
     * its own.
     */
    private val nothing: (Composer, Int) -> Unit = { _, _ -> }

    @JvmField val LEADING = d_2(-1, nothing, false)
    @JvmField val TRAILING = d_2(-2, nothing, false)
    @JvmField val SUPPORTING = d_2(-3, nothing, false)
    @JvmField val ACTION = d_2(-4, { _: Any?, _: Composer, _: Int -> }, false)
}

/** A detail line: [detail]'s text, under its [label] slot (a composable lambda). */
@Suppress("UNCHECKED_CAST")
fun detailLine(label: Any?, detail: Any?, modifier: androidx.compose.ui.Modifier, composer: Composer) {
    // label may be null, which leaves no overline. detail is shown through toString, so a null
    // detail shows the text null.
    val body: @androidx.compose.runtime.Composable () -> Unit = {
        androidx.compose.material3.ListItem(
            headlineContent = { androidx.compose.material3.Text(detail.toString()) },
            modifier = modifier,
            overlineContent = label as (@androidx.compose.runtime.Composable () -> Unit)?
        )
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
