/*
 * Builds paged search flows of deliveries and of sales orders from the caller's search text,
 * filter or business id and page size, with placeholders turned off. Each method first invalidates
 * the paging source left from the previous call of that method. It then returns a Pager flow whose
 * factory makes a fresh source for every paging generation and stores it in a field, so the next
 * search can invalidate it.
 */
package co.renlelor.renlelor_app.ui.main.orders.search

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.SLLRApiCalls
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem

import kotlinx.coroutines.flow.Flow

class SearchOrdersRepository(
    private val deliveriesApiCalls: DeliveriesApiCalls,
    private val sllrApiCalls: SLLRApiCalls,
) : BaseRepository() {
    /**
     * Holds the latest deliveries paging source, so the next getDeliveries call can mark it stale.
     */
    private var dataSource: SearchOrdersDataSource? = null
    private var salesOrdersDataSource: SearchSalesOrdersDataSource? = null

    fun getDeliveries(limit: Int, searchInput: String, filter: Int): Flow<PagingData<Delivery>> {
        // Tells the previous search's source that its data is stale before a new search replaces
        // it.
        dataSource?.invalidate()

        dataSource = SearchOrdersDataSource(
            deliveriesApiCalls,
            searchInput,
            filter
        )

        return Pager(
            config = PagingConfig(
                pageSize = limit,
                enablePlaceholders = false
            ),
            pagingSourceFactory = { SearchOrdersDataSource(
                deliveriesApiCalls,
                searchInput,
                filter
            ).also { dataSource = it } }
        ).flow
    }

    fun getSalesOrders(limit: Int, searchInput: String, businessId: String?): Flow<PagingData<SalesOrderItem>> {
        // Same invalidate-then-replace order as getDeliveries, applied to the sales-order source.
        salesOrdersDataSource?.invalidate()

        salesOrdersDataSource = SearchSalesOrdersDataSource(
            deliveriesApiCalls,
            sllrApiCalls,
            searchInput,
            businessId
        )

        return Pager(
            config = PagingConfig(pageSize = limit, enablePlaceholders = false),
            pagingSourceFactory = {
                SearchSalesOrdersDataSource(
                        deliveriesApiCalls,
                        sllrApiCalls,
                        searchInput,
                        businessId
                    ).also { salesOrdersDataSource = it }
            }
        ).flow
    }
}
