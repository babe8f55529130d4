package app.reporting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.completion.Candidate
import app.completion.CompletionFlow
import app.completion.CompletionOwner
import app.completion.IdentifierExpander
import app.completion.ReportSource
import app.completion.Result
import app.model.Category
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

/**
 * The reporting screen's state: the server's report graphs by category ([graphs]), then the data
 * of all of them over the past hour in one call ([data]), or the first error.
 */
class ReportingViewModel(source: ReportSource, clock: Clock) : ViewModel() {
    private val found = MutableStateFlow<Map<Category?, List<Candidate>>?>(null)
    private val loaded = MutableStateFlow<List<Result>?>(null)
    private val failure = MutableStateFlow<ApiException?>(null)
    private val owner = CompletionOwner(clock, source, found)

    val graphs: StateFlow<Map<Category?, List<Candidate>>?> = found
    val data: StateFlow<List<Result>?> = loaded
    val error: StateFlow<ApiException?> = failure

    init {
        viewModelScope.launch {
            try {
                IdentifierExpander(owner)()
                CompletionFlow(loaded, owner).emit(found.value.orEmpty().values.flatten())
            } catch (e: ApiException) {
                failure.value = e
            }
        }
    }
}
