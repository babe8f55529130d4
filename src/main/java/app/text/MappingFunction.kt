/*
 * MappingFunction is a one-argument function object whose behavior depends on the integer kind set
 * at construction. The companion holds shared instances for kinds 0, 1 and 3 through 6, and each
 * of those returns Unit. Only kind 2, which has no shared instance, does work: it treats its
 * argument as a two-element list and builds a TextFieldValue from it.
 */
package app.text

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda

class MappingFunction(val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    companion object {
        val FIRST = MappingFunction(0)
        val SECOND = MappingFunction(1)
        val FOURTH = MappingFunction(3)
        val FIFTH = MappingFunction(4)
        val SIXTH = MappingFunction(5)
        val SEVENTH = MappingFunction(6)
    }

    // Every kind except 2 is a no-op callback.
    override fun invoke(event: Any?): Any? = when (kind) {
        0 -> Unit
        1 -> Unit
        2 -> {
            // Restores a TextFieldValue from its saved [text, selection] pair.
            val pair = event as List<*>
            val first = pair[0]
            val text = if (first == false || first == null) null else TextFieldValue.Saver.restore(pair)?.annotatedString
            val second = pair[1]
            val selection = if (second == false || second == null) null else TextFieldValue.Saver.restore(pair)?.selection
            TextFieldValue(text!!, selection!!, null)
        }
        3 -> Unit
        4 -> Unit
        5 -> Unit
        else -> Unit
    }
}
