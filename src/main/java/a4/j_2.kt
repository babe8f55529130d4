/*
 * Holds the selected type in a state flow seeded by the constructor; setting an equal value emits
 * nothing.
 */
package a4

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** View model that keeps the selected type ([e]); choosing one sets it. */
class j_2(selectedType: e_2) : ViewModel() {
    @JvmField
    val e: MutableStateFlow<e_2> = MutableStateFlow(selectedType)
}
