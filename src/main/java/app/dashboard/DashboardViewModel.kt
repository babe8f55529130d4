/*
 * Exposes the current server's dashboard entries as a StateFlow for the UI.
 */
package app.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import configuration.DashboardRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import service.AppService

/** The dashboard of the server logged in to: its entries (cards) by priority, null while they load. */
class DashboardViewModel(repository: DashboardRepository, appService: AppService) : ViewModel() {
    /**
     * Eagerly starts collecting at once, and the null seed tells loading apart from an empty list;
     * serverId is read only here, at construction.
     */
    val entries: StateFlow<List<DashboardEntryEntity>?> = repository.getEntries(appService.serverId)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
