/*
 * Builds a paged stream of pickups matching a search term. Paging 3's Pager pulls pages from
 * SearchPickupsListDataSource, and limit sets the configured page size.
 */
package co.renlelor.renlelor_app.ui.main.orders.pickups.search

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls
import co.renlelor.renlelor_app.data.remote.entities.pickups.Pickup
import kotlinx.coroutines.flow.Flow

class SearchPickupRepository(private val pickupsApiCalls: PickupsApiCalls) : BaseRepository() {

    fun getPickups(
        page: Int, limit: Int, searchInput: String
    ): Flow<PagingData<Pickup>> {
        return Pager(
            config = PagingConfig(
                pageSize = limit, // loading the number of items i set here from the api
                enablePlaceholders = false
            ),
            pagingSourceFactory = { SearchPickupsListDataSource(pickupsApiCalls, searchInput) }
        ).flow
    }
}
