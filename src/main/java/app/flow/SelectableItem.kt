/*
 * Adapts its arguments to the public chip calls: the label gains a text style, icons become
 * composable lambdas, six floats become a chip elevation and minHeight becomes a modifier. The
 * chip type depends only on avatar.
 */
@file:JvmName("SelectableItemKt")
@file:Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")

package app.flow

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.FilterChip
import androidx.compose.material3.InputChip
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * Stand-in for material3's internal SelectableChip (the body of FilterChip and InputChip), in its
 * parameter order: hands on to the public FilterChip, or InputChip when there is an avatar. The
 * label takes labelTextStyle and the chip minHeight; the chip's own padding is the library's.
 * The shrunk names are Compose's classes (build/names.map); the change flags are not used.
 */
fun SelectableItem(
    selected: Boolean,
    modifier: Modifier,
    onClick: () -> Unit,
    enabled: Boolean,
    label: N5.c_2,
    labelTextStyle: TextStyle,
    leadingIcon: N5.c_2?,
    avatar: N5.c_2?,
    trailingIcon: N5.c_2?,
    shape: androidx.compose.ui.graphics.Shape,
    colors: SelectableChipColors,
    elevation: SixFloatTuple?,
    border: BorderStroke?,
    minHeight: Float,
    paddingValues: v.g0_2,
    interactionSource: u.l_2?,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    val style = (labelTextStyle as Any) as TextStyle
    // The six floats go by position, as dp, to the elevation, pressed, focused, hovered, dragged
    // and disabled levels; for example, extraSpacing 8 sets the dragged elevation to 8 dp, and a
    // null tuple stays null.
    val chipElevation = elevation?.let {
        SelectableChipElevation(it.startPadding.dp, it.topPadding.dp, it.endPadding.dp, it.bottomPadding.dp, it.extraSpacing.dp, it.spacing.dp)
    }
    // ProvideTextStyle merges style into the style already in scope, so fields that style leaves
    // unspecified keep their current values.
    val text: @Composable () -> Unit = { ProvideTextStyle(style) { label.invoke(currentComposer, 0) } }
    // A null icon stays null, so the chip lays out no slot for it; otherwise the icon is called
    // with the current composer.
    val leading: (@Composable () -> Unit)? = leadingIcon?.let { { it.invoke(currentComposer, 0) } }
    val trailing: (@Composable () -> Unit)? = trailingIcon?.let { { it.invoke(currentComposer, 0) } }
    // heightIn sets only a floor: a minHeight of 32 keeps the chip at least 32 dp tall, while
    // taller content can still make it grow.
    val chipModifier = modifier.heightIn(min = minHeight.dp)
    val body: @Composable () -> Unit = {
        if (avatar == null) {
            FilterChip(selected, onClick, text, chipModifier, enabled, leading, trailing, shape, colors, chipElevation, border, interactionSource)
        } else {
            // avatar is a non-null parameter in this branch, so the lambda can call it directly.
            InputChip(selected, onClick, text, chipModifier, enabled, leading, { avatar.invoke(currentComposer, 0) }, trailing, shape, colors, chipElevation, border, interactionSource)
        }
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
