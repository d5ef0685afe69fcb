/*
 * Declares the Retrofit endpoints for deliveries, products, barcodes, cities, payment settings,
 * consignee data and draft orders, all as suspend functions. Each returns a retrofit2 Response, so
 * non-2xx statuses arrive as values rather than exceptions, and callers must check the status
 * before reading the body. Most bodies are wrapped in BaseResponse. getDeliveryEvents parses
 * LogsResponse directly, and uploadProofOfValue reads no body. Relative paths resolve against the
 * base URL of the Retrofit instance that builds this interface.
 */
package co.renlelor.renlelor_app.data.remote.api

import co.renlelor.renlelor_app.data.local.entities.ConfirmSalesOrderRequest
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.cities.CitiesResponse
import co.renlelor.renlelor_app.data.remote.entities.cities.District
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateAwbRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateDeliveryRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateDeliveryResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateTicketRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.DeliveriesAnalyticsResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.DeliveriesRequestBody
import co.renlelor.renlelor_app.data.remote.entities.deliveries.DeliveriesResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.DeliveryActionRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.ImageUrlResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.PaymentSettingsResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.ProductInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessAnalyticsRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessDataItem
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessDataRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RescheduleDeliveryRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SendInstructionsRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SignedAttachmentUrl
import co.renlelor.renlelor_app.data.remote.entities.deliveries.logs.LogsResponse
import co.renlelor.renlelor_app.data.remote.entities.product.ProductDetails
import co.renlelor.renlelor_app.data.remote.entities.product.ProductListRequest
import co.renlelor.renlelor_app.data.remote.entities.product.ProductsResponse
import co.renlelor.renlelor_app.data.remote.entities.product.ProductsWithVarianceResponse
import co.renlelor.renlelor_app.data.remote.entities.product.ScanSmartStickerRequest
import co.renlelor.renlelor_app.data.remote.entities.product.UpdateProductStatusRequest
import co.renlelor.renlelor_app.data.remote.entities.product.Variant

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface DeliveriesApi {
    /**
     * type travels as a query parameter, and the reply's data is an ImageUrlResponse.
     */
    @GET("deliveries/signedUrl")
    suspend fun getImageUrl(@Query("type") type: String): Response<BaseResponse<ImageUrlResponse>>

    @POST("tickets/business")
    suspend fun createTicket(@Body createTicketRequest: CreateTicketRequest): Response<BaseResponse<Any>>

    @PUT("barcode/link")
    suspend fun scanSmartSticker(@Body scanSmartStickerRequest: ScanSmartStickerRequest): Response<BaseResponse<Any>>

    /**
     * The trailing slash is part of the path sent. The reply's data is a list of CitiesResponse
     * for the given countryId.
     */
    @GET("cities/getAllDistricts/")
    suspend fun getCitiesAndAreas(@Query("countryId")countryID: String): Response<BaseResponse<ArrayList<CitiesResponse>>>

    @POST("deliveries/")
    suspend fun createDelivery(@Body createDeliveryRequest: CreateDeliveryRequest): Response<BaseResponse<CreateDeliveryResponse>>

    /**
     * Search criteria go in a POST body rather than in query parameters.
     */
    @POST("deliveries/search")
    suspend fun getDeliveries(@Body deliveriesRequestBody: DeliveriesRequestBody) : Response<BaseResponse<DeliveriesResponse>>

    @GET("deliveries/analytics/total-deliveries")
    suspend fun getDeliveriesAnalytics() : Response<BaseResponse<DeliveriesAnalyticsResponse>>

    @GET("deliveries/business/{id}")
    suspend fun getDeliveryById(@Path("id") id: String): Response<BaseResponse<Delivery>>

    /**
     * Terminating uses DELETE on a terminate sub-path, while cancelDelivery below uses PUT on a
     * cancel sub-path. Both leave data untyped as Any.
     */
    @DELETE("deliveries/business/{id}/terminate")
    suspend fun deleteDelivery(@Path("id") id: String): Response<BaseResponse<Any>>

    @PUT("deliveries/business/{id}/cancel")
    suspend fun cancelDelivery(@Path("id") id: String): Response<BaseResponse<Any>>

    /**
     * Unlike its neighbours, this path has no business segment.
     */
    @PUT("deliveries/{id}/take-pending-actions")
    suspend fun takeActionOnDelivery(@Path("id") id: String, @Body deliveryActionRequest: DeliveryActionRequest): Response<BaseResponse<Any>>

    /**
     * Reuses the creation body, CreateDeliveryRequest, but sends it with PATCH to the business
     * path of an existing id.
     */
    @PATCH("deliveries/business/{id}")
    suspend fun updateDelivery(@Path("id") id: String, @Body updateDeliveryRequest: CreateDeliveryRequest): Response<BaseResponse<Any>>

    @PUT("deliveries/business/{id}/reschedule")
    suspend fun rescheduleDelivery(@Path("id") id: String, @Body updateDeliveryRequest: RescheduleDeliveryRequest): Response<BaseResponse<Any>>

    /**
     * Sends the same body type as scanSmartSticker, but to re-link instead of link.
     */
    @PUT("barcode/re-link")
    suspend fun rescanSmartSticker(@Body scanSmartStickerRequest: ScanSmartStickerRequest): Response<BaseResponse<Any>>

    @GET("deliveries/signedAttachmentUrl")
    suspend fun getSignedAttachmentUrl(@Query("type") type: String): Response<BaseResponse<SignedAttachmentUrl>>

    @GET("deliveries/{id}/productsDetails")
    suspend fun getProductsDetails(@Path("id") id: String): Response<BaseResponse<List<ProductDetails>>>

    @POST("deliveries/mass-awb")
    suspend fun createAwb(@Body createAwbRequest: CreateAwbRequest): Response<BaseResponse<Any>>

    /**
     * Retrofit omits a null searchText or isActive from the query string. page and limit are
     * always sent.
     */
    @GET("products")
    suspend fun getProducts(@Query("searchText") inputSearch: String?, @Query("isActive") isActive: Boolean?, @Query("page") page: Int, @Query("limit") limit: Int): Response<BaseResponse<ProductsResponse>>

    @POST("products/list")
    suspend fun getProductsWithVariants(@Query("isActiveProducts") isActiveProduct: Boolean?, @Query("isActiveProductVariants") isActiveProductVariant: Boolean?, @Query("page") page: Int, @Query("limit") limit: Int): Response<BaseResponse<ProductsWithVarianceResponse>>

    @GET("products/{productID}/variancesOverview")
    suspend fun getProductVariances(@Path("productID") productID: String): Response<BaseResponse<List<Variant>>>

    /**
     * The same path as getProductsWithVariants, but the filters travel in a ProductListRequest
     * body, and the reply is typed as ProductsResponse instead.
     */
    @POST("products/list")
    suspend fun getProductsList(@Body productListRequest: ProductListRequest): Response<BaseResponse<ProductsResponse>>

    /**
     * The id is sent as the tn query parameter. The reply is parsed straight into LogsResponse,
     * without the BaseResponse wrapper.
     */
    @GET("deliveryEvents/")
    suspend fun getDeliveryEvents(@Query("tn") id: String): Response<LogsResponse>

    @GET("payment/settings")
    suspend fun getPaymentSettings(): Response<BaseResponse<PaymentSettingsResponse>>

    /**
     * The reply's data is a list of Delivery, not a dedicated analytics type.
     */
    @POST("consignee/relativeBusinessAnalytics")
    suspend fun getRelativeBusinessAnalytics(@Body relativeBusinessAnalyticsRequest: RelativeBusinessAnalyticsRequest): Response<BaseResponse<List<Delivery>>>

    /**
     * The reply's data list is declared nullable, so it may be absent even on success.
     */
    @POST("consignee/relativeBusinessData")
    suspend fun getRelativeBusinessData(@Body relativeBusinessDataRequest: RelativeBusinessDataRequest): Response<BaseResponse<List<RelativeBusinessDataItem>?>>

    @PUT
    suspend fun uploadProofOfValue(@Url uploadLink: String?, @Header(("Content-Type")) mime: String?, @Body proofOfValue: RequestBody?): Response<Unit>

    @PUT("deliveries/business/{id}/star-instruction")
    suspend fun sendInstruction(@Path("id") id: String, @Body sendInstructionsRequest: SendInstructionsRequest): Response<BaseResponse<Any>>

    @PUT("products/activate")
    suspend fun updateProductStatus(@Body updateProductStatusRequest: UpdateProductStatusRequest): Response<BaseResponse<Any>>

    /**
     * The coordinates are passed as strings. The reply's data is a list of District.
     */
    @GET("cities/pinLocation")
    suspend fun getPinLocationDistrict(@Query("lat") lat: String, @Query("lng") lng: String): Response<BaseResponse<ArrayList<District>>>

    /**
     * Retrofit drops a null creationSrc or searchQuery from the query string, while page and limit
     * are always sent.
     */
    @GET("draft-orders")
    suspend fun getSalesOrders(@Query("page") page: Int, @Query("limit") limit: Int, @Query("creationSrc") creationSrc: String?, @Query("searchQuery") searchQuery: String?): Response<BaseResponse<SalesOrderResponse>>

    @GET("draft-orders/{id}")
    suspend fun getSalesOrder(@Path("id") id: String): Response<BaseResponse<SalesOrderItem>>

    @GET("draft-orders/{id}/items")
    suspend fun getSalesOrderProducts(@Path("id") id: String): Response<BaseResponse<List<ProductInfo>>>

    @DELETE("draft-orders/{id}")
    suspend fun deleteSalesOrder(@Path("id") id: String): Response<BaseResponse<Any>>

    /**
     * GET, DELETE and PUT on draft-orders/{id} differ only by HTTP method. Confirming sends a
     * ConfirmSalesOrderRequest taken from the local entities package.
     */
    @PUT("draft-orders/{id}")
    suspend fun confirmSalesOrder(@Path("id") id: String, @Body confirmSalesOrderRequest: ConfirmSalesOrderRequest): Response<BaseResponse<Any>>

}
