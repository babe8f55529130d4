/*
 * Lets callers that hold a Composer and bit masks reach Compose's animation composables. Each
 * method builds a composable block that resolves defaulted parameters from the mask and calls the
 * library function. The block then runs on the passed composer with a changed mask of 0.
 * togetherWith needs no composer: it only pairs an enter and an exit transition into a
 * ContentTransform.
 */
package app.util

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Compose animation helpers under the shrunk name: only the members the shrunk code calls. The
 * composables take the composer and the masks as the shrunk code passes them; bit i of `defaults`
 * set means parameter i takes the library's default.
 */
@Suppress("UNCHECKED_CAST")
object ComposeHelpers {
    /** enter togetherWith exit: the ContentTransform of AnimatedContent. */
    @JvmStatic
    fun togetherWith(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit

    /** `AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content)`. */
    @JvmStatic
    fun animatedContent(
        targetState: Any?,
        modifier: Modifier?,
        transitionSpec: Any?,
        contentAlignment: Alignment?,
        label: String?,
        contentKey: Any?,
        content: ComposableLambda,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        // modifier is bit 1 (2), transitionSpec bit 2 (4), contentAlignment bit 3 (8), label bit 4
        // (16) and contentKey bit 5 (32); targetState and content always come from the caller.
        // With defaults 20 (4 + 16), the stock transition and label are used, and the caller's
        // modifier, alignment and key must be non-null. The default key is the target state
        // itself. Each shown state is passed to content together with the AnimatedContent scope.
        val body: @Composable () -> Unit = {
            AnimatedContent(
                targetState,
                if (defaults and 2 != 0) Modifier else modifier!!,
                if (defaults and 4 != 0) ({
                    (fadeIn(tween(220, delayMillis = 90)) + scaleIn(tween(220, delayMillis = 90), initialScale = 0.92f)) togetherWith
                        // The incoming content waits 90 ms, then fades in and grows from 92% scale
                        // over 220 ms. The outgoing content fades out in 90 ms, so it is gone
                        // before the new content appears.
                        fadeOut(tween(90))
                }) else transitionSpec as androidx.compose.animation.AnimatedContentTransitionScope<Any?>.() -> ContentTransform,
                if (defaults and 8 != 0) Alignment.TopStart else contentAlignment!!,
                if (defaults and 16 != 0) "AnimatedContent" else label!!,
                if (defaults and 32 != 0) ({ it }) else contentKey as (Any?) -> Any?,
            ) { target -> content.invoke(this, target, currentComposer, 0) }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** `AnimatedVisibility(visible, modifier, enter, exit, label, content)`. */
    @JvmStatic
    fun animatedVisibility(
        visible: Boolean,
        modifier: Modifier?,
        enter: EnterTransition?,
        exit: ExitTransition?,
        label: String?,
        content: Function3<Any?, Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        // Bits 1 to 4 (2, 4, 8, 16) default the modifier, enter, exit and label. The default enter
        // is fade plus expand, and the default exit is shrink plus fade. Any argument whose bit is
        // clear must be non-null. content receives the visibility scope as its first argument.
        val body: @Composable () -> Unit = {
            AnimatedVisibility(
                visible,
                if (defaults and 2 != 0) Modifier else modifier!!,
                if (defaults and 4 != 0) fadeIn() + expandIn() else enter!!,
                if (defaults and 8 != 0) shrinkOut() + fadeOut() else exit!!,
                if (defaults and 16 != 0) "AnimatedVisibility" else label!!,
            ) { content.invoke(this, currentComposer, 0) }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * An item's details (app/dropdown NavigationContentLambda kind 0): app.installed.ItemDetails
     * inside [padding], [onClick] the item card's "Logs", [onDismiss] its "Roll Back". Bit 3 of
     * [defaults] takes the default modifier.
     */
    @JvmStatic
    fun itemDetails(
        item: app.data.ItemModel,
        onClick: Function0<*>,
        onDismiss: Function0<*>,
        modifier: Modifier?,
        padding: androidx.compose.foundation.layout.PaddingValues,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        // Bit 3 (8) swaps in the plain Modifier, and a_2.m combines it with padding before it
        // reaches ItemDetails. Both callbacks are wrapped so their return values are dropped.
        val body: @Composable () -> Unit = {
            val padded = androidx.compose.foundation.layout.a_2.m(if (defaults and 8 != 0) Modifier else modifier!!, padding)
            app.installed.ItemDetails(item, { onClick.invoke() }, { onDismiss.invoke() }, padded)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
