/*
 * Draws a row of two buttons, the secondary text button followed by the primary filled button, for
 * Java callers that pass the composer and masks themselves. ActionButtons does the drawing inside
 * a restart group. ActionButtonsPreview wraps a call to it in a group of its own. Each of the two
 * registers ActionButtonContent, with variant 0 or 1, for restarts.
 */
package helpers

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.ActionButtonContent
import app.ui.ButtonComposables
import app.ui.ComposableLambdas

/**
 * The app's pair of action buttons (Checks.ActionButtons), callable from Java with the composer and
 * the masks (README "Bridges"): the secondary action as a text button labelled by
 * ButtonComposables.loadingComposable (secondary_button), the primary as a filled button labelled
 * by ComposableLambdas.compositionI (primary_button); bit 4 of [default] takes the default
 * modifier. Restarted through app.ui.ActionButtonContent.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
object ActionButtonLayouts {
    @JvmStatic
    fun ActionButtons(onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
        // Key -1050402719 opens a group that endRestartGroup closes below; the two must stay
        // paired.
        composer.startRestartGroup(-1050402719)
        // The body falls back to Modifier when bit 4 of default is set, and also when modifier is
        // null, so Row never receives null.
        val body: @Composable () -> Unit = {
            Row(if (default and 4 != 0) Modifier else modifier ?: Modifier) {
                TextButton(onClick = onSecondaryClick) { ButtonComposables.loadingComposable.invoke(currentComposer, 0) }
                Button(onClick = onPrimaryClick) { ComposableLambdas.compositionI.invoke(currentComposer, 0) }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
        // The scope keeps the caller's original changed and default, so a restart repeats the same
        // defaulting; a null scope registers nothing.
        composer.endRestartGroup()?.updateScope(ActionButtonContent(onPrimaryClick, onSecondaryClick, modifier, changed, default, 0) as (Composer, Int) -> Unit)
    }

    /** The same buttons as a preview shows them; restarted through ActionButtonContent's other variant. */
    @JvmStatic
    fun ActionButtonsPreview(onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
        composer.startRestartGroup(1317745516)
        // The inner call gets changed 0 but the same default, so the restart lambda that
        // ActionButtons registers stores 0 as its changed.
        ActionButtons(onPrimaryClick, onSecondaryClick, modifier, composer, 0, default)
        // This scope differs from the one in ActionButtons only in the preview's own changed and
        // the final 1.
        composer.endRestartGroup()?.updateScope(ActionButtonContent(onPrimaryClick, onSecondaryClick, modifier, changed, default, 1) as (Composer, Int) -> Unit)
    }
}
