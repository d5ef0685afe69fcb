/*
 * Forwards settings requests (pricing plans, push-token registration, flyer templates and orders,
 * shipping fees, countries and banks) to the injected SettingApi, with one suspend method per
 * endpoint. Most methods pass their arguments straight through. The token calls first wrap the raw
 * token in a FirebaseTokenRequest. Each method returns the retrofit Response as it came back, so
 * callers check the status and read the body or error body themselves. The class keeps no state
 * besides the api reference, so its methods need no particular call order.
 */
package co.renlelor.renlelor_app.data.remote.apiCalls

import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.api.SettingApi
import co.renlelor.renlelor_app.data.remote.entities.FirebaseTokenRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.BankDetails
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessFlyersInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.CreateFlyerRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.CreateFlyersOrderResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyersShippingInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyersShopPaymentOptionsResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyersTemplateResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.ForeignCountry
import co.renlelor.renlelor_app.data.remote.entities.setting.OrderShippingFeesResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PaymentLinkResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingPlanResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingShipmentRenlelorFeesResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.request_body.FlyersItemsRequestBody
import retrofit2.Response

/**
 * Every method is a single delegating call with no caching, retries or validation, and nothing
 * here catches exceptions, so anything thrown by settingApi reaches the caller.
 */
class SettingApiCalls(private val settingApi: SettingApi) {
    /**
     * secondType and tierSectorID may be null and are forwarded as null. In getAllPricingPlans
     * below, tierSectorID is required and no plan types are sent.
     */
    suspend fun getPricingPlans(pickupSectorID: String, dropSectorID: String, firstType: String, secondType: String?, vatIncluded: Boolean, tierSectorID: String?):
            Response<BaseResponse<PricingPlanResponse>> = settingApi.getPricingPlans(pickupSectorID, dropSectorID, firstType, secondType, vatIncluded, tierSectorID)

    suspend fun getAllPricingPlans(pickupSectorID: String, dropSectorID: String, vatIncluded: Boolean, tierSectorID: String):
            Response<BaseResponse<PricingPlanResponse>> = settingApi.getAllPricingPlans(pickupSectorID, dropSectorID, vatIncluded, tierSectorID)

    /**
     * The raw token goes into a FirebaseTokenRequest body, and deleteFirebaseToken builds the same
     * body, so registering and removing a token take identical input; the Any body type leaves the
     * response untyped.
     */
    suspend fun saveFirebaseToken(token: String): Response<Any> = settingApi.saveFirebaseToken(FirebaseTokenRequest(token))

    suspend fun deleteFirebaseToken(token: String): Response<Any> = settingApi.deleteFirebaseToken(FirebaseTokenRequest(token))

    /**
     * Unlike most methods here, this one and getBusinessFlyersInfo return their entity directly
     * rather than inside BaseResponse.
     */
    suspend fun getFlyersTemplate():Response<FlyersTemplateResponse> = settingApi.getFlyersTemplate()

    suspend fun getBusinessFlyersInfo(): Response<BusinessFlyersInfoResponse> = settingApi.getBusinessFlyersInfo()

    suspend fun getShippingFees(): Response<BaseResponse<PricingShipmentRenlelorFeesResponse>> = settingApi.getShippingFees()

    suspend fun getFlyersShippingInfo(request: FlyersItemsRequestBody): Response<BaseResponse<FlyersShippingInfoResponse>> = settingApi.getFlyersShippingInfo(request)

    /**
     * createFlyer and getFlyersPaymentLink take the same CreateFlyerRequest type, so one built
     * request can be sent to either endpoint.
     */
    suspend fun createFlyer(request: CreateFlyerRequest): Response<BaseResponse<CreateFlyersOrderResponse>> =
        settingApi.createFlyer(request)

    suspend fun getFlyersPaymentLink(body: CreateFlyerRequest): Response<BaseResponse<PaymentLinkResponse>> =
        settingApi.getFlyersPaymentLink(body)

    /**
     * Parameters arrive destination first (cityTo, cityFrom) but are mapped by name: cityFrom
     * becomes pickupCity and cityTo becomes dropOffCity. For example, a positional call
     * getShippingFeesForOrder("B", "A", ...) asks for a pickup in A and a drop-off in B. The
     * nullable district ids, cod, allowToOpenPackage, goodsValue and trackingNumber are forwarded
     * exactly as given.
     */
    suspend fun getShippingFeesForOrder(
        cityTo: String,
        cityFrom: String,
        pickupDistrictId: String?,
        dropOffDistrictId: String?,
        cod: Double?,
        type: String,
        size: String,
        allowToOpenPackage: Boolean?,
        goodsValue: Double?,
        trackingNumber: String?,
    ): Response<BaseResponse<OrderShippingFeesResponse>> =
        settingApi.getShippingFeesForOrder(
            pickupCity = cityFrom,
            dropOffCity = cityTo,
            pickupDistrictId = pickupDistrictId,
            dropOffDistrictId = dropOffDistrictId,
            type = type,
            size = size,
            cod = cod,
            allowToOpenPackage = allowToOpenPackage,
            goodsValue = goodsValue,
            trackingNumber = trackingNumber,
        )


    suspend fun getCountries(): Response<BaseResponse<List<ForeignCountry>>> =
        settingApi.getCountries()

    suspend fun getBanksByCountryId(countryId: String): Response<BaseResponse<List<BankDetails>>> =
        settingApi.getBanksByCountryId(countryId)

    /**
     * Shares FlyersItemsRequestBody with getFlyersShippingInfo, so the same item body can be sent
     * for both shipping info and payment options.
     */
    suspend fun getFlyersShopPaymentOptions(body: FlyersItemsRequestBody): Response<BaseResponse<FlyersShopPaymentOptionsResponse>> =
        settingApi.getFlyersShopPaymentOptions(body)
}
