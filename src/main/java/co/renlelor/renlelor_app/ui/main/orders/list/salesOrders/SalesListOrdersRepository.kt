/*
 * Builds the paged stream of sales orders for one business and fetches its total order count.
 * getSalesOrders wraps SalesListOrdersDataSource in a Pager with 20-item pages and no
 * placeholders, and the factory keeps the newest source in dataSource. getTotalSalesOrders picks
 * the API by the same two business ids as the data source and requests page 1 with a size of 1.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.salesOrders

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.SLLRApiCalls
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderResponse

import kotlinx.coroutines.flow.Flow

import retrofit2.Response

class SalesListOrdersRepository(
    private val deliveriesApiCalls: DeliveriesApiCalls,
    private val sllrApiCalls: SLLRApiCalls,
) : BaseRepository() {
    private var dataSource: SalesListOrdersDataSource? = null

    fun getSalesOrders(businessId: String?): Flow<PagingData<SalesOrderItem>> {
        // Invalidating the previous source makes a Pager still collecting from it request a fresh
        // source from its factory.
        dataSource?.invalidate()
        dataSource = SalesListOrdersDataSource(deliveriesApiCalls, sllrApiCalls, businessId)
        // The factory must build a new source on each call, because a PagingSource can't be reused
        // after invalidation.
        return Pager(config = PagingConfig(
            pageSize = 20, enablePlaceholders = false
        ), pagingSourceFactory = {
            SalesListOrdersDataSource(deliveriesApiCalls, sllrApiCalls, businessId).also { dataSource = it }
        }).flow
    }

    // Only get total number of sales orders
    suspend fun getTotalSalesOrders(businessId: String?): Response<BaseResponse<SalesOrderResponse>> {
        return if (businessId == "HnRWYTmEgoBELeiPd" || businessId == "2LbbTCDYIZC0xq8iPkh0M")
            // A page size of 1 keeps the response small when only the count is wanted.
            deliveriesApiCalls.getSalesOrders(1, 1, "MARKETPLACE")
        else sllrApiCalls.getSalesOrders(1, 1, "MARKETPLACE")
    }
}
