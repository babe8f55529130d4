package D

import androidx.lifecycle.viewModelScope
import app.discover.DiscoverViewModel
import kotlinx.coroutines.launch

/** View model actions by kind; kind 6 asks the discover view model for its list again (retry). */
class E0_2(private val kind: Int, private val owner: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            6 -> (owner as DiscoverViewModel).let { vm -> vm.viewModelScope.launch { vm.requests.emit(Unit) } }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
