/*
 * Holds the paged search results for the pickups search screen. listData stays an empty flow until
 * getPickups is called.
 */
package co.renlelor.renlelor_app.ui.main.orders.pickups.search

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.pickups.Pickup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class SearchPickupViewModel(val repository: SearchPickupRepository) : BaseViewModel(repository) {
    var listData: Flow<PagingData<Pickup>> =
        flowOf()

    fun getPickups(searchInput: String) {
        isNetworkConnected()
        // listData is replaced on every search, so the UI must collect the new flow. cachedIn
        // keeps loaded pages for the lifetime of viewModelScope.
        listData = repository.getPickups(0, 20, searchInput)
            .flowOn(Dispatchers.Main)
            .cachedIn(viewModelScope)
    }
}
