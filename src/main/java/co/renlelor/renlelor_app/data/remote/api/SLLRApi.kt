/*
 * Declares the Retrofit endpoints for sales orders: a paged, searchable list, one order's details,
 * its item list, confirming an order by PUT, and deleting it. Responses wrap BaseResponse inside
 * Retrofit's Response, so callers check for success and then unwrap both layers.
 */
package co.renlelor.renlelor_app.data.remote.api

import co.renlelor.renlelor_app.data.local.entities.ConfirmSalesOrderRequest
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.ProductInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface SLLRApi {

    /**
     * creationSrc is always sent, while a null searchQuery is dropped from the query and leaves
     * the list without a text filter.
     */
    @GET("salesOrders")
    suspend fun getSalesOrders(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("creationSrc") creationSrc: String,
        @Query("searchQuery") searchQuery: String?,
    ): Response<BaseResponse<SalesOrderResponse>>

    @GET("salesOrders/{id}/details")
    suspend fun getSalesOrder(
        @Path(value = "id") id: String,
    ): Response<BaseResponse<SalesOrderItem>>

    /**
     * Confirmation is a PUT to the order resource itself, with the id in the path and the
     * confirmation data in the body.
     */
    @PUT("salesOrders/{id}")
    suspend fun confirmSalesOrder(
        @Path(value = "id") id: String,
        @Body confirmSalesOrderRequest: ConfirmSalesOrderRequest,
    ): Response<BaseResponse<Any>>

    @DELETE("salesOrders/{id}")
    suspend fun deleteSalesOrder(
        @Path(value = "id") id: String,
    ): Response<BaseResponse<Any>>

    @GET("salesOrders/{id}/items")
    suspend fun getSalesOrderProducts(
        @Path(value = "id") id: String,
    ): Response<BaseResponse<List<ProductInfo>>>
}
