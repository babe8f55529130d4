/*
 * Animates a text field's decorations across three input phases. One transition keyed on
 * inputState drives five animated values. content receives all five State objects, not their
 * values, so it reads only the ones it draws. Colours arrive as packed Long bits and are rebuilt
 * as Color. changed is ignored, and content is invoked with a zero change mask.
 */
package app.flow

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for material3's internal TextFieldTransitionScope: the text field's label progress,
 * label colors, placeholder and prefix/suffix opacities, animated between the input phases.
 */
object TextFieldTransitionScope {
    /**
     * Runs [content] with five States: label progress (0 in the field, 1 above it), the label's
     * text style color ([focusedTextStyleColor] while focused, else [unfocusedTextStyleColor]), the
     * label's content color ([labelColor]), the placeholder's and the prefix/suffix's opacity
     * (hidden while an unfocused empty field shows its label). Colors are raw Color values.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun Transition(
        inputState: InputPhase,
        focusedTextStyleColor: Long,
        unfocusedTextStyleColor: Long,
        labelColor: Long,
        showLabel: Boolean,
        content: ComposableLambda,
        composer: Composer,
        changed: Int
    ) {
        val body: @Composable () -> Unit = {
            val transition = updateTransition(inputState, label = "TextFieldInputState")
            val labelProgress = transition.animateFloat(label = "LabelProgress") {
                // Only an unfocused empty field keeps its label resting inside at progress 0;
                // focus or entered text moves it up to 1.
                if (it == InputPhase.UnfocusedEmpty) 0f else 1f
            }
            val placeholderOpacity = transition.animateFloat(label = "PlaceholderOpacity") {
                when (it) {
                    InputPhase.Focused -> 1f
                    // Without a label, an unfocused empty field shows the placeholder at once.
                    // With one, the resting label occupies that spot, so the placeholder waits for
                    // focus.
                    InputPhase.UnfocusedEmpty -> if (showLabel) 0f else 1f
                    InputPhase.UnfocusedNotEmpty -> 0f
                }
            }
            val prefixSuffixOpacity = transition.animateFloat(label = "PrefixSuffixOpacity") {
                // Prefix and suffix hide in exactly the same case, so they never sit beside a
                // resting label.
                if (it == InputPhase.UnfocusedEmpty && showLabel) 0f else 1f
            }
            val labelTextStyleColor = transition.animateColor(label = "LabelTextStyleColor") {
                Color((if (it == InputPhase.Focused) focusedTextStyleColor else unfocusedTextStyleColor).toULong())
            }
            val labelContentColor = transition.animateColor(label = "LabelContentColor") { Color(labelColor.toULong()) }
            content.invoke(labelProgress, labelTextStyleColor, labelContentColor, placeholderOpacity, prefixSuffixOpacity, currentComposer, 0)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
