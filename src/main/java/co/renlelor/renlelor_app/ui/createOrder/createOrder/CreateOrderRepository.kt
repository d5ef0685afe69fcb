/*
 * Gathers the network calls that order creation needs into one object. Each suspend method hands
 * its arguments to one of the five call interfaces and returns the Retrofit Response unchanged, so
 * the caller handles HTTP status, body parsing and errors. Pickup locations, dates and pickups go
 * to the pickup interfaces. Deliveries, product details, payment settings and attachment work go
 * to the deliveries interface, fee lookups to the settings interface, and the transaction card to
 * the wallet interface.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupLocationsApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.SettingApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.WalletApiCalls
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateDeliveryRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateDeliveryResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.PaymentSettingsResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SignedAttachmentUrl
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationsResponse
import co.renlelor.renlelor_app.data.remote.entities.pickups.CreatePickupRequest
import co.renlelor.renlelor_app.data.remote.entities.pickups.Pickup
import co.renlelor.renlelor_app.data.remote.entities.product.ProductDetails
import co.renlelor.renlelor_app.data.remote.entities.setting.OrderShippingFeesResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingShipmentRenlelorFeesResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.TransactionCardResponse
import okhttp3.RequestBody
import retrofit2.Response

/**
 * The class keeps only the five call objects and adds no caching, retry or mapping, so each method
 * is a single delegating call.
 */
class CreateOrderRepository(private val pickupLocationsApiCalls: PickupLocationsApiCalls, private val pickupsApiCalls: PickupsApiCalls, private val deliveriesApiCalls: DeliveriesApiCalls, private val settingApiCalls: SettingApiCalls, private val walletApiCalls: WalletApiCalls) : BaseRepository() {

    suspend fun getPickupLocations(): Response<BaseResponse<PickupLocationsResponse>> {
        return pickupLocationsApiCalls.getPickupLocations()
    }

    /**
     * days is passed on unchanged, with no range check in this class.
     */
    suspend fun getAvailableDates(days: Int): Response<BaseResponse<ArrayList<String>>> {
        return pickupsApiCalls.getAvailableDates(days)
    }

    suspend fun createDelivery(request: CreateDeliveryRequest): Response<BaseResponse<CreateDeliveryResponse>> {
        return deliveriesApiCalls.createDelivery(request)
    }

    /**
     * The payload is typed Any, unlike createDelivery, so callers can rely on the status and
     * wrapper but not on a typed body.
     */
    suspend fun updateDelivery(id: String,request: CreateDeliveryRequest): Response<BaseResponse<Any>> {
        return deliveriesApiCalls.updateDelivery(id,request)
    }

    suspend fun createPickup(createPickupRequest: CreatePickupRequest): Response<BaseResponse<Pickup>> {
        return pickupsApiCalls.createPickup(createPickupRequest)
    }

    /**
     * The destination city comes first in this signature, but it is handed on after the origin, so
     * callers must follow this method's parameter order and not the API's.
     */
    suspend fun getShippingFeesForOrder(cityTo: String,cityFrom: String,pickupDistrictId:String?,dropOffDistrictId: String?, cod: Double,type: String,size: String,allowToOpenPackage: Boolean?,goodsValue:Double?,trackingNumber:String?)
            : Response<BaseResponse<OrderShippingFeesResponse>> {
        return settingApiCalls.getShippingFeesForOrder(cityFrom,cityTo,pickupDistrictId,dropOffDistrictId,cod, type, size,allowToOpenPackage,goodsValue,trackingNumber)
    }

    suspend fun getTransactionsCard(): Response<BaseResponse<TransactionCardResponse>> {
        return walletApiCalls.getTransactionsCard()
    }

    suspend fun getProductsDetails(id: String): Response<BaseResponse<List<ProductDetails>>> {
        return deliveriesApiCalls.getProductsDetails(id)
    }

    suspend fun getPaymentsSettings():Response<BaseResponse<PaymentSettingsResponse>>{
        return deliveriesApiCalls.getPaymentSettings()
    }

    suspend fun getShippingPricingInfo():Response<BaseResponse<PricingShipmentRenlelorFeesResponse>>{
        return settingApiCalls.getShippingFees()
    }

    suspend fun getSignedAttachmentUrl(type: String): Response<BaseResponse<SignedAttachmentUrl>>{
        return deliveriesApiCalls.getSignedAttachmentUrl(type)
    }

    /**
     * Returns Response<Unit> rather than a BaseResponse wrapper, so success can be judged only
     * from the HTTP status; all three arguments may be null and are passed on as they are.
     */
    suspend fun uploadProofOfValue(uploadLink: String?, mimeType: String?, proofOfValue: RequestBody?):Response<Unit>{
        return deliveriesApiCalls.uploadProofOfValue(uploadLink,mimeType,proofOfValue)
    }
}
