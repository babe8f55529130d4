package dialogs

import androidx.compose.material3.CardColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.window.Dialog
import components.ComposableLambdaMulti
import screens.ComposeBridge

/** Dialogs callable from Java with the composer and the change and default masks (README "Bridges"). */
@Suppress("UNCHECKED_CAST", "FunctionName")
object Dialogs {
    /**
     * A dialog listing the keys of [options] (named by [label] of their values) under [title], the
     * [selected] ones marked with [painter]; a click tells [onClick] the key. Bits of [default]: 128
     * [modifier], 256 [colors].
     */
    @JvmStatic
    fun SelectionDialog(
        onDismiss: () -> Unit, onClick: (Any?) -> Unit, painter: Painter, title: ((Composer, Int) -> Unit)?, options: Map<*, *>,
        label: (Any?) -> Any?, selected: List<*>, modifier: Modifier?, colors: CardColors?, composer: Composer, changed: Int, default: Int,
    ) {
        composer.startRestartGroup(-1524315779)
        val content: @Composable () -> Unit = {
            Dialog(onDismissRequest = onDismiss) {
                ComposeBridge.SelectionList(painter, onClick, options.keys.toList(), selected, title, options.mapValues { label(it.value) }, null, modifier, colors, currentComposer, 0, default and 384)
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
        composer.endRestartGroup()?.updateScope(ComposableLambdaMulti(onDismiss as Function0<*>, onClick as Function1<*, *>, painter, title, options, label, selected, modifier, colors, changed, default, 4) as (Composer, Int) -> Unit)
    }

    /** mutableStateOf(value, policy). */
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<Any?>): MutableState<Any?> =
        androidx.compose.runtime.mutableStateOf(value, policy)
}
