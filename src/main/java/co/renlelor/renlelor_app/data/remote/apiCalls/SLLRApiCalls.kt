/*
 * Forwards sales-order requests to SLLRApi: paged listing by creation source with optional search,
 * lookup, product list, confirmation and deletion. The signatures match the sales-order methods of
 * DeliveriesApiCalls, but these calls go to SLLRApi instead.
 */
package co.renlelor.renlelor_app.data.remote.apiCalls

import co.renlelor.renlelor_app.data.local.entities.ConfirmSalesOrderRequest
import co.renlelor.renlelor_app.data.remote.api.SLLRApi

class SLLRApiCalls(private val sllrApi: SLLRApi) {

    suspend fun getSalesOrders(
        pageNumber: Int,
        limit: Int,
        creationSrc: String,
        searchQuery: String? = null
    ) =
        sllrApi.getSalesOrders(pageNumber, limit, creationSrc, searchQuery)

    suspend fun getSalesOrder(
        id: String
    ) =
        sllrApi.getSalesOrder(id)

    suspend fun getSalesOrderProducts(
        orderId: String
    ) =
        sllrApi.getSalesOrderProducts(orderId)

    /**
     * The ConfirmSalesOrderRequest comes from the local entities package and is forwarded
     * unchanged.
     */
    suspend fun confirmSalesOrder(
        id: String,
        confirmSalesOrderRequest: ConfirmSalesOrderRequest

    ) = sllrApi.confirmSalesOrder(
        id,
        confirmSalesOrderRequest
    )

    suspend fun deleteSalesOrder(
        id: String
    ) = sllrApi.deleteSalesOrder(
        id
    )

}
