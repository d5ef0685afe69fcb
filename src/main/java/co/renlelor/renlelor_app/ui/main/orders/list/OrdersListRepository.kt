/*
 * Supplies the orders list with its data: a paged stream of deliveries backed by
 * OrdersListDataSource, small fixed-size delivery and sales-order requests, AWB creation, and a
 * stored flag for the listing note. Network work goes through two API interfaces, and sales orders
 * choose between them by business id.
 */
package co.renlelor.renlelor_app.ui.main.orders.list

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.SLLRApiCalls
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateAwbRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.DeliveriesResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class OrdersListRepository constructor(
    private val deliveriesApiCalls: DeliveriesApiCalls,
    private val sllrApiCalls: SLLRApiCalls
) : BaseRepository() {

    fun getDeliveries(page: Int, limit: Int, stateCodes: ArrayList<String>?): Flow<PagingData<Delivery>> {
        // A new OrdersListDataSource is built on each factory call because Paging cannot reuse a
        // PagingSource after invalidation; the page size equals limit, and placeholders are off.
        return Pager(
            config = PagingConfig(
                pageSize = limit,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {
                OrdersListDataSource(deliveriesApiCalls, stateCodes)
            }
        ).flow
    }

    /**
     * Requests page 1 with a limit of 1, so at most one delivery comes back in the response
     * wrapper.
     */
    suspend fun getTotalOrders(stateCodes: ArrayList<String>?, type: String): Response<BaseResponse<DeliveriesResponse>> =
        deliveriesApiCalls.getDeliveries(1, 1, stateCodes,type = type)
    suspend fun getDeliveriesLimit(
        stateCodes: ArrayList<String>?, type: String
    ): Response<BaseResponse<DeliveriesResponse>> =
        deliveriesApiCalls.getDeliveries(1, 4, stateCodes, type = type)

    /**
     * Both branches ask for page 1, three items, of type MARKETPLACE; only the two listed business
     * ids use deliveriesApiCalls.
     */
    suspend fun getSalesOrders(businessId: String) =
        if (businessId == "HnRWYTmEgoBELeiPd" || businessId == "2LbbTCDYIZC0xq8iPkh0M") {
            deliveriesApiCalls.getSalesOrders(1, 3, "MARKETPLACE")
        } else {
            sllrApiCalls.getSalesOrders(1, 3, "MARKETPLACE")
        }

    fun setOrderListingNoteClosed(isClosed: Boolean) {
        // The flag is stored through the shared-preferences helper reached from BaseRepository, so
        // it persists beyond this repository instance.
        localDataUtils.sharedPreferencesUtils.isOrderListingNoteClosed = isClosed
    }

    fun isOrderListingNoteClosed(): Boolean {
        return localDataUtils.sharedPreferencesUtils.isOrderListingNoteClosed
    }

    suspend fun createAwb(body: CreateAwbRequest) = deliveriesApiCalls.createAwb(body)
}
