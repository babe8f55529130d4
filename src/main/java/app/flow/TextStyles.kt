/*
 * Gives Java callers material3's LocalTextStyle, a ProvideTextStyle wrapper and a narrow
 * TextStyle.copy. provideStyle drops changed and runs its body with a zero change mask. content
 * must be a composable taking only the composer and a mask, or the unchecked cast fails when it is
 * invoked.
 */
package app.flow

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.runtime.CompositionLocal

/** material3's text style local under the names the shrunk code uses. */
@Suppress("UNCHECKED_CAST")
object TextStyles {
    /** material3's LocalTextStyle. */
    @JvmField
    val localStyle: CompositionLocal<*> = LocalTextStyle

    /** ProvideTextStyle(style, content), called with the composer passed in. */
    @JvmStatic
    fun provideStyle(style: TextStyle, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            ProvideTextStyle(style, content as @Composable () -> Unit)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * TextStyle.copy as the shrunk code calls it: [defaults] has a bit for every parameter that keeps
     * [style]'s value; the callers keep all but the font family (bit 5).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun copyWith(
        defaults: Int,
        color: Long,
        fontSize: Long,
        letterSpacing: Long,
        background: Long,
        fontWeight: Any?,
        style: TextStyle,
        fontFamily: FontFamily?,
        fontStyle: Any?,
        fontSynthesis: Any?,
        textAlign: Any?,
        textDirection: Any?
    ): TextStyle = if (defaults and 32 != 0) style else style.copy(fontFamily = fontFamily)
}
