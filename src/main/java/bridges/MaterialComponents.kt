/*
 * Wraps Material 3 buttons, a dropdown menu item, an icon button and an elevated card for code
 * that holds a Composer. Each method decodes its default mask inline: bit i stands for the i-th
 * parameter and picks either the caller's value or the default the library itself uses. The method
 * then invokes a local @Composable lambda with the caller's composer and 0. Content arrives as a
 * ComposableLambda and is invoked inside the component with the current composer. Where the
 * component gives its content a RowScope or ColumnScope, that scope is passed as the first
 * argument. A parameter whose bit is clear must be supplied, and non-nullable ones are taken with
 * !!, so a null there throws.
 */
package bridges

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Material 3 `Button` for callers that pass the composer; bit i of
 * [default] makes parameter i take the library's default.
 */
@Suppress("UNCHECKED_CAST")
object MaterialComponents {
    /**
     * The bits of default are 1 onClick (never read), 2 modifier, 4 enabled, 8 shape, 16 colors,
     * 32 elevation, 64 border, 128 contentPadding and 256 interactionSource; content has no bit.
     * Example: default 506 (2+8+16+32+64+128+256) keeps only onClick, enabled and content from the
     * caller. Passing enabled false then gives a disabled button that is standard in every other
     * respect.
     */
    @JvmStatic
    fun button(
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Shape?,
        colors: ButtonColors?,
        elevation: ButtonElevation?,
        border: BorderStroke?,
        contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?,
        content: ComposableLambda,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // Unlike modifier, shape, colors and contentPadding, the elevation, border and
        // interactionSource are passed as given even when null with their bits clear. content is
        // invoked with the button's RowScope as its first argument.
        val body: @Composable () -> Unit = {
            Button(
                onClick,
                if (default and 2 != 0) Modifier else modifier!!,
                if (default and 4 != 0) true else enabled,
                if (default and 8 != 0) ButtonDefaults.shape else shape!!,
                if (default and 16 != 0) ButtonDefaults.buttonColors() else colors!!,
                if (default and 32 != 0) ButtonDefaults.buttonElevation() else elevation,
                if (default and 64 != 0) null else border,
                if (default and 128 != 0) ButtonDefaults.ContentPadding else contentPadding!!,
                if (default and 256 != 0) null else interactionSource,
                { content.invoke(this, currentComposer, 0) }
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** Material 3 `TextButton`, with the parameters of [button]. */
    @JvmStatic
    fun textButton(
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Shape?,
        colors: ButtonColors?,
        elevation: ButtonElevation?,
        border: BorderStroke?,
        contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?,
        content: ComposableLambda,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // This uses the same bit layout as button, but with TextButton's defaults: the text shape,
        // text colours and text padding. A defaulted elevation is null, so this button has an
        // elevation only when the caller supplies one.
        val body: @Composable () -> Unit = {
            androidx.compose.material3.TextButton(
                onClick,
                if (default and 2 != 0) Modifier else modifier!!,
                if (default and 4 != 0) true else enabled,
                if (default and 8 != 0) ButtonDefaults.textShape else shape!!,
                if (default and 16 != 0) ButtonDefaults.textButtonColors() else colors!!,
                if (default and 32 != 0) null else elevation,
                if (default and 64 != 0) null else border,
                if (default and 128 != 0) ButtonDefaults.TextButtonContentPadding else contentPadding!!,
                if (default and 256 != 0) null else interactionSource,
                { content.invoke(this, currentComposer, 0) }
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * Material 3 `DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled,
     * colors, contentPadding, interactionSource)`; the icons are composable lambdas.
     */
    @JvmStatic
    fun dropdownMenuItem(
        text: ComposableLambda,
        onClick: () -> Unit,
        modifier: Modifier?,
        leadingIcon: ComposableLambda?,
        trailingIcon: ComposableLambda?,
        enabled: Boolean,
        colors: androidx.compose.material3.MenuItemColors?,
        contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // The bits shift here because text and onClick come first: 4 modifier, 8 leadingIcon, 16
        // trailingIcon, 32 enabled, 64 colors, 128 contentPadding and 256 interactionSource. A
        // null icon is treated the same as a set bit and passed as null. Otherwise the icon is
        // wrapped so its slot calls it with the current composer.
        val body: @Composable () -> Unit = {
            androidx.compose.material3.DropdownMenuItem(
                { text.invoke(currentComposer, 0) },
                onClick,
                if (default and 4 != 0) Modifier else modifier!!,
                if (default and 8 != 0 || leadingIcon == null) null else ({ leadingIcon.invoke(currentComposer, 0) }),
                if (default and 16 != 0 || trailingIcon == null) null else ({ trailingIcon.invoke(currentComposer, 0) }),
                if (default and 32 != 0) true else enabled,
                if (default and 64 != 0) androidx.compose.material3.MenuDefaults.itemColors() else colors!!,
                if (default and 128 != 0) androidx.compose.material3.MenuDefaults.DropdownMenuItemContentPadding else contentPadding!!,
                if (default and 256 != 0) null else interactionSource
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** Material 3 `FilledTonalButton`, with the parameters of [button]; [colors] may be [RawButtonColors]. */
    @JvmStatic
    fun filledTonalButton(
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Shape?,
        colors: Any?,
        elevation: ButtonElevation?,
        border: BorderStroke?,
        contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?,
        content: ComposableLambda,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // With bit 16 clear, colors is converted through colors() when it is a RawButtonColors.
        // Otherwise it is cast to ButtonColors, so null or any other type fails at that cast. The
        // other bits follow button, but with FilledTonalButton's own shape, colour and elevation
        // defaults.
        val body: @Composable () -> Unit = {
            androidx.compose.material3.FilledTonalButton(
                onClick,
                if (default and 2 != 0) Modifier else modifier!!,
                if (default and 4 != 0) true else enabled,
                if (default and 8 != 0) ButtonDefaults.filledTonalShape else shape!!,
                if (default and 16 != 0) ButtonDefaults.filledTonalButtonColors() else if (colors is RawButtonColors) colors.colors() else colors as ButtonColors,
                if (default and 32 != 0) ButtonDefaults.filledTonalButtonElevation() else elevation,
                if (default and 64 != 0) null else border,
                if (default and 128 != 0) ButtonDefaults.ContentPadding else contentPadding!!,
                if (default and 256 != 0) null else interactionSource,
                { content.invoke(this, currentComposer, 0) }
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * Material 3 `IconButton(onClick, modifier, enabled, colors, interactionSource, content)`;
     * bit i of [default] makes parameter i take the library's default.
     */
    @JvmStatic
    fun iconButton(
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        colors: androidx.compose.material3.IconButtonColors?,
        interactionSource: MutableInteractionSource?,
        content: ComposableLambda,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // The bits are 2 modifier, 4 enabled, 8 colors and 16 interactionSource. content is
        // invoked without a scope argument because IconButton's content has no receiver.
        val body: @Composable () -> Unit = {
            androidx.compose.material3.IconButton(
                onClick,
                if (default and 2 != 0) Modifier else modifier!!,
                if (default and 4 != 0) true else enabled,
                if (default and 8 != 0) androidx.compose.material3.IconButtonDefaults.iconButtonColors() else colors!!,
                if (default and 16 != 0) null else interactionSource,
                { content.invoke(currentComposer, 0) }
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** Material 3 `ElevatedCard(modifier, shape, colors, elevation, content)`; bit i of [default]: parameter i's default. */
    @JvmStatic
    fun elevatedCard(
        modifier: Modifier?,
        shape: Shape?,
        colors: CardColors?,
        elevation: CardElevation?,
        content: ComposableLambda,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // The bits start at 1 for the modifier because this card has no onClick: 1 modifier, 2
        // shape, 4 colors and 8 elevation. Unlike the buttons, a clear elevation bit requires a
        // non-null elevation. content receives the card's ColumnScope.
        val body: @Composable () -> Unit = {
            androidx.compose.material3.ElevatedCard(
                if (default and 1 != 0) Modifier else modifier!!,
                if (default and 2 != 0) CardDefaults.elevatedShape else shape!!,
                if (default and 4 != 0) CardDefaults.elevatedCardColors() else colors!!,
                if (default and 8 != 0) CardDefaults.elevatedCardElevation() else elevation!!,
                { content.invoke(this, currentComposer, 0) }
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
