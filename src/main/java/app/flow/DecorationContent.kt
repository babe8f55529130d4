/*
 * Lays out a text field's decoration from slot lambdas and five animated states that are handed in
 * at call time. The states are read inside the body, so their current values set the label's style
 * and colours and the fade of the placeholder, prefix and suffix. The container fills the whole
 * box behind everything else. The rest sits in a padded column: a row of leading icon, middle
 * column and trailing icon, followed by the supporting text. The middle column holds the label
 * above the text row.
 */
package app.flow

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.lerp

/**
 * Stand-in for material3's internal CommonDecorationBox content: the text field's parts laid out
 * around [innerTextField] behind [container], padded by [contentPadding]: [leadingIcon] and
 * [trailingIcon] at the sides; [label] above, its style between [textStyle] and [labelStyle] by
 * the label progress; [placeholder] while [text] (the transformed value) is empty; [prefix] and
 * [suffix] beside the text; [supportingText] below. The animated values come from
 * TextFieldTransitionScope. The composables are (Composer, Int) lambdas, null when left out.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class DecorationContent(
    private val label: Any?,
    private val colors: Any?,
    private val enabled: Boolean,
    private val isError: Boolean,
    private val isFocused: Boolean,
    private val placeholder: Any?,
    private val text: String,
    private val prefix: Any?,
    private val suffix: Any?,
    private val leadingIcon: Any?,
    private val trailingIcon: Any?,
    private val supportingText: Any?,
    private val type: Any?,
    private val innerTextField: Any?,
    private val singleLine: Boolean,
    private val contentPadding: PaddingValues,
    private val labelColorShared: Boolean,
    private val textStyle: Any?,
    private val labelStyle: Any?,
    private val container: Any?
) : Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit> {
    /**
     * The five state arguments are typed Any? but must be State instances. labelProgress,
     * placeholderOpacity and prefixSuffixOpacity hold Float, and the two colour states hold Color.
     * A wrong type fails with ClassCastException when composed. The body gets 0 in place of
     * changed.
     */
    override fun invoke(
        labelProgress: Any?,
        labelTextStyleColor: Any?,
        labelContentColor: Any?,
        placeholderOpacity: Any?,
        prefixSuffixOpacity: Any?,
        composer: Composer,
        changed: Int
    ) {
        val body: @Composable () -> Unit = {
            val progress = (labelProgress as State<Float>).value
            val placeholderAlpha = (placeholderOpacity as State<Float>).value
            val prefixSuffixAlpha = (prefixSuffixOpacity as State<Float>).value
            Box {
                // matchParentSize gives the container the box's size after the column is measured,
                // so the container never makes the field larger.
                if (container != null) Box(Modifier.matchParentSize()) { part(container) }
                Column(Modifier.padding(contentPadding)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        if (leadingIcon != null) part(leadingIcon)
                        Column(Modifier.weight(1f)) {
                            if (label != null) {
                                // lerp blends the two styles by progress: 0 gives textStyle and 1
                                // gives labelStyle. At 0.5, font sizes of 16 sp and 12 sp give 14
                                // sp. The animated colour then replaces whatever colour the blend
                                // produced.
                                val style = lerp(textStyle as TextStyle, labelStyle as TextStyle, progress)
                                    .copy(color = (labelTextStyleColor as State<Color>).value)
                                CompositionLocalProvider(
                                    LocalTextStyle provides style,
                                    LocalContentColor provides (labelContentColor as State<Color>).value
                                ) { part(label) }
                            }
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // An alpha of 0 removes the prefix from composition instead of
                                // drawing it invisible, so it takes no width. Any positive alpha
                                // keeps its full width while it fades.
                                if (prefix != null && prefixSuffixAlpha > 0f) Box(Modifier.alpha(prefixSuffixAlpha)) { part(prefix) }
                                Box(Modifier.weight(1f)) {
                                    // The placeholder shows only while text is empty, so a single
                                    // space hides it. It is placed before the inner text field in
                                    // the same box, so the field draws on top of it.
                                    if (placeholder != null && text.isEmpty() && placeholderAlpha > 0f) {
                                        Box(Modifier.alpha(placeholderAlpha)) { part(placeholder) }
                                    }
                                    if (innerTextField != null) part(innerTextField)
                                }
                                if (suffix != null && prefixSuffixAlpha > 0f) Box(Modifier.alpha(prefixSuffixAlpha)) { part(suffix) }
                            }
                        }
                        if (trailingIcon != null) part(trailingIcon)
                    }
                    if (supportingText != null) part(supportingText)
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * Runs a slot lambda in the current composer with changed 0. A slot that is not a (Composer,
     * Int) function fails with ClassCastException.
     */
    @Composable
    private fun part(content: Any) {
        (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}
