/*
 * Builds the paged pickup stream: the Pager's pagingSourceFactory makes a fresh
 * ViewAllPickupsListDataSource over the shared PickupsApiCalls each time paging needs a new
 * source, such as after invalidation.
 */
package co.renlelor.renlelor_app.ui.main.orders.pickups.viewAll

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls
import co.renlelor.renlelor_app.data.remote.entities.pickups.Pickup
import kotlinx.coroutines.flow.Flow

class ViewAllPickupRepository (private val pickupsApiCalls: PickupsApiCalls) : BaseRepository() {
    fun getPickups(
        page: Int, limit: Int
    ): Flow<PagingData<Pickup>> {
        // The limit becomes PagingConfig.pageSize, and with placeholders off the list holds only
        // loaded items.
        return Pager(
            config = PagingConfig(
                pageSize = limit,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {ViewAllPickupsListDataSource(pickupsApiCalls)}
        ).flow
    }
}
