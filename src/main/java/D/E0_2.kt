/*
 * One object serves as both a no-argument and a one-argument callback, choosing its work by kind.
 * owner must be the view model type that kind expects, or the cast throws ClassCastException.
 */
package D

import androidx.lifecycle.viewModelScope
import app.catalog.CatalogViewModel
import app.discover.DiscoverViewModel
import kotlinx.coroutines.launch

/**
 * View model actions by kind; kind 6 asks the discover view model for its list again (retry), kind
 * 5 sets the catalog's group-by choice to the value it is given.
 */
class E0_2(private val kind: Int, private val owner: Any?) : () -> Unit, (Any?) -> Unit {
    override fun invoke() {
        when (kind) {
            // emit suspends, so it runs in a coroutine launched in viewModelScope rather than in
            // invoke itself, and that work ends when the view model is cleared.
            6 -> (owner as DiscoverViewModel).let { vm -> vm.viewModelScope.launch { vm.requests.emit(Unit) } }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }

    override fun invoke(value: Any?) {
        when (kind) {
            // Kind 5 works only through this overload and kind 6 only through the other; a call
            // through the wrong one throws.
            5 -> (owner as CatalogViewModel).selectedCategoryState.value = value
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
