/*
 * Three composable helpers that Java callers reach with a composer and a default mask: a clickable
 * elevated card, a plain elevated card and an outlined icon button. Each builds one composable
 * body that swaps every parameter whose bit is set for the library default, then runs that body in
 * the given composer. Card content is a Function3 given the ColumnScope, while the icon button's
 * content takes only the composer and an Int.
 */
@file:JvmName("Buttons")

package app.flow

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Material 3's clickable `ElevatedCard(onClick, modifier, enabled, shape, colors, elevation,
 * interactionSource, content)` (DispatchingLambda kind 0), for callers that pass the composer; bit i
 * of [default] makes parameter i take the library's default. [colors] is a CardColors and
 * [elevation] a CardElevation.
 */
@Suppress("UNCHECKED_CAST")
fun button(
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: Any?,
    elevation: Any?,
    interactionSource: MutableInteractionSource?,
    content: Function3<ColumnScope, Composer, Int, Unit>,
    composer: Composer,
    changed: Int,
    default: Int
) {
    // Bit 0 (1) is onClick, which is never defaulted; bits 1 to 6 cover modifier through
    // interactionSource. Example: default = 18 (2 + 16) uses Modifier and elevatedCardColors() but
    // still needs a non-null shape, since a clear bit with a null shape throws
    // NullPointerException at the !!. content is called with the card's scope and currentComposer.
    val body: @Composable () -> Unit = {
        ElevatedCard(
            onClick,
            if (default and 2 != 0) Modifier else modifier!!,
            if (default and 4 != 0) true else enabled,
            if (default and 8 != 0) CardDefaults.elevatedShape else shape!!,
            if (default and 16 != 0) CardDefaults.elevatedCardColors() else colors as CardColors,
            if (default and 32 != 0) CardDefaults.elevatedCardElevation() else elevation as CardElevation,
            if (default and 64 != 0) null else interactionSource
        ) { content.invoke(this, currentComposer, 0) }
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

/**
 * Material 3's `OutlinedIconButton(onClick, modifier, enabled, shape, colors, border,
 * interactionSource, content)` (DispatchingLambda kind 1), for callers that pass the composer; bit i
 * of [default] makes parameter i take the library's default. [colors] is an IconButtonColors and
 * [border] a BorderStroke.
 */
@Suppress("UNCHECKED_CAST")
fun borderedButton(
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: Any?,
    border: Any?,
    interactionSource: MutableInteractionSource?,
    content: Function2<Composer, Int, Unit>,
    composer: Composer,
    changed: Int,
    default: Int
) {
    // isEnabled is worked out first because both the enabled argument and the default border
    // depend on it: with bit 32 set, outlinedIconButtonBorder(isEnabled) gives the disabled border
    // when enabled is false. Unlike colors, border may be null when its bit is clear, which gives
    // a button with no border.
    val body: @Composable () -> Unit = {
        val isEnabled = if (default and 4 != 0) true else enabled
        OutlinedIconButton(
            onClick,
            if (default and 2 != 0) Modifier else modifier!!,
            isEnabled,
            if (default and 8 != 0) IconButtonDefaults.outlinedShape else shape!!,
            if (default and 16 != 0) IconButtonDefaults.outlinedIconButtonColors() else colors as IconButtonColors,
            if (default and 32 != 0) IconButtonDefaults.outlinedIconButtonBorder(isEnabled) else border as BorderStroke?,
            if (default and 64 != 0) null else interactionSource
        ) { content.invoke(currentComposer, 0) }
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

/**
 * Material 3's `ElevatedCard(modifier, shape, colors, elevation, content)` (ComposeArgsLambda
 * case 0), for callers that pass the composer; bit i of [default] makes parameter i take the
 * library's default. [colors] is a CardColors and [elevation] a CardElevation.
 */
@Suppress("UNCHECKED_CAST")
fun buttonSurface(
    modifier: Modifier?,
    shape: Shape?,
    colors: Any?,
    elevation: Any?,
    content: Function3<ColumnScope, Composer, Int, Unit>,
    composer: Composer,
    changed: Int,
    default: Int
) {
    // There is no onClick here, so the bits start at 0: modifier 1, shape 2, colors 4, elevation
    // 8, each one place lower than in button. Example: default = 15 takes every default and lets
    // all four arguments be null. Otherwise colors and elevation must really be a CardColors and a
    // CardElevation, or the casts throw.
    val body: @Composable () -> Unit = {
        ElevatedCard(
            if (default and 1 != 0) Modifier else modifier!!,
            if (default and 2 != 0) CardDefaults.elevatedShape else shape!!,
            if (default and 4 != 0) CardDefaults.elevatedCardColors() else colors as CardColors,
            if (default and 8 != 0) CardDefaults.elevatedCardElevation() else elevation as CardElevation
        ) { content.invoke(this, currentComposer, 0) }
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
