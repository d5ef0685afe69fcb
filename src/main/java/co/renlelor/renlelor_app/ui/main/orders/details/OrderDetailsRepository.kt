/*
 * Gives the order details screen one entry point to remote calls spread over three API clients.
 * Most methods forward their arguments unchanged to DeliveriesApiCalls and return its response as
 * is, with no caching or error handling here. Shipping fees come from SettingApiCalls. Sales-order
 * products are routed between DeliveriesApiCalls and SLLRApiCalls by business id. Every method is
 * suspend, so callers must run it in a coroutine.
 */
package co.renlelor.renlelor_app.ui.main.orders.details

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.SLLRApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.SettingApiCalls
import co.renlelor.renlelor_app.data.remote.entities.deliveries.AddressRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateAwbRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.PaymentSettingsResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.ProductInfo

import retrofit2.Response

class OrderDetailsRepository(
    private val deliveriesApiCalls: DeliveriesApiCalls,
    private val sllrApiCalls: SLLRApiCalls,
    private val settingApiCalls: SettingApiCalls
) : BaseRepository() {
    suspend fun getDeliveryById(id: String) = deliveriesApiCalls.getDeliveryById(id)

    suspend fun getDeliveryEvents(id: String) = deliveriesApiCalls.getDeliveryEvents(id)

    /**
     * The address and both phones are nullable and are passed through as given; what the integer
     * action means is decided by the API, not here.
     */
    suspend fun takeActionOnDelivery(
        id: String, action: Int, address: AddressRequest?, phone: String?, secondPhone: String?
    ) = deliveriesApiCalls.takeActionOnDelivery(id, action, address, phone, secondPhone)

    suspend fun deleteDelivery(id: String) = deliveriesApiCalls.deleteDelivery(id)

    suspend fun cancelDelivery(id: String) = deliveriesApiCalls.cancelDelivery(id)

    /**
     * Exactly two hard-coded business ids fetch products through the deliveries API using a
     * positional id; every other id goes to the SLLR API with the named orderId argument.
     */
    suspend fun getSalesOrderProducts(
        id: String, businessId: String
    ): Response<BaseResponse<List<ProductInfo>>> =
        if (businessId == "HnRWYTmEgoBELeiPd" || businessId == "2LbbTCDYIZC0xq8iPkh0M") deliveriesApiCalls.getSalesOrderProducts(
            id
        )
        else sllrApiCalls.getSalesOrderProducts(orderId = id)

    suspend fun createAwb(body: CreateAwbRequest) = deliveriesApiCalls.createAwb(body)

    suspend fun getPaymentsSettings(): Response<BaseResponse<PaymentSettingsResponse>> =
        deliveriesApiCalls.getPaymentSettings()

    suspend fun getShippingPricingInfo() = settingApiCalls.getShippingFees()
}
