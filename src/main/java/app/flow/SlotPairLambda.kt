/*
 * Draws a dialog's button slots in a flow layout. When invoked with a composer and change mask, it
 * either skips or lays out first (when not null) and then second, using FlowMeasurePolicy with 8
 * and 12 spacing.
 */
package app.flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Layout

/**
 * Stand-in for the buttons slot of material3's internal AlertDialogImpl: the optional [first]
 * (dismiss) and [second] (confirm) buttons in the dialog's flow row, 8 dp apart, lines 12 dp apart.
 * [which] is the shrunk code's selector of its merged lambda class; 1 is this slot, the only one used.
 */
@Suppress("UNCHECKED_CAST")
class SlotPairLambda(private val first: N5.c_2?, private val second: N5.c_2, private val which: Int) :
    O5.j_2(2), N5.c_2 {
    override fun n(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        // Low two bits equal to 2 mean no argument changed; together with composer.skipping the
        // group's previous output is kept.
        if ((p2 as Number).toInt() and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val row: @Composable () -> Unit = {
                Layout(
                    content = {
                        first?.invoke(currentComposer, 0)
                        second.invoke(currentComposer, 0)
                    },
                    measurePolicy = FlowMeasurePolicy(8f, 12f),
                )
            }
            (row as (Composer, Int) -> Unit)(composer, 0)
        }
        return Unit
    }
}
