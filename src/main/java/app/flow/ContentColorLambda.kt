/*
 * Wraps a composable content lambda so that it runs with LocalContentColor set to one fixed
 * colour, given as the Long bits of a Color.
 */
package app.flow

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for material3's internal Decoration(contentColor, content) lambda (TextFieldDefaults'
 * label without a style): [content] with LocalContentColor set to [color] (a raw Color). [kind]
 * is the shrunk lambda's variant (3 here).
 */
@Suppress("UNCHECKED_CAST")
class ContentColorLambda(private val color: Long, private val content: Any, private val kind: Int) : Function2<Composer, Int, Unit> {
    /**
     * The caller's changed flags are not passed on: both the body and content receive 0.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // content must be a function of a Composer and an Int. Anything else fails with
        // ClassCastException only when this runs, not when the object is built.
        val body: @Composable () -> Unit = {
            CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) {
                (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
