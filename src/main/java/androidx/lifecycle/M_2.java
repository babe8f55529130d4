/*
 * The returned scope is cancelled when the view model is cleared, ending every coroutine launched
 * in it.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Shrunk holder of lifecycle helpers. */
public final class M_2 {
    private M_2() {
    }

    /** ViewModel.viewModelScope (ViewModelKt.getViewModelScope). */
    public static CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
