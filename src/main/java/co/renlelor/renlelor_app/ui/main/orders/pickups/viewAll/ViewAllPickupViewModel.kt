/*
 * Exposes the pickup paging flow to the UI. getPickups replaces listData with a new cached flow
 * from the repository.
 */
package co.renlelor.renlelor_app.ui.main.orders.pickups.viewAll

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.pickups.Pickup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class ViewAllPickupViewModel (val repository: ViewAllPickupRepository): BaseViewModel(repository) {
    var listData: Flow<PagingData<Pickup>> = flowOf()

    fun getPickups() {
        isNetworkConnected()
        // Observers must collect listData after this call because the field is reassigned.
        // cachedIn keeps loaded pages alive in viewModelScope, and 20 becomes the pager's page
        // size.
        listData = repository.getPickups(0, 20)
            .flowOn(Dispatchers.Main)
            .cachedIn(viewModelScope)
    }
}
