/*
 * Declares the Retrofit endpoints behind settings features: ordering and paying for flyers,
 * registering or removing the device's Firebase token, shipping and pricing calculators, and the
 * foreign-country and bank lists. Most calls return Retrofit's Response around BaseResponse. The
 * Firebase token, flyer template and business flyers info calls return unwrapped bodies, so
 * callers must parse them differently. Both flyer checkout info calls take FlyersItemsRequestBody,
 * and createFlyer and getFlyersPaymentLink both take CreateFlyerRequest, so one body shape serves
 * each pair.
 */
package co.renlelor.renlelor_app.data.remote.api

import co.renlelor.renlelor_app.data.remote.BaseResponse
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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface SettingApi {

    @POST("flyers")
    suspend fun createFlyer(@Body request: CreateFlyerRequest): Response<BaseResponse<CreateFlyersOrderResponse>>

    @PUT("users/refresh-firebase-token")
    suspend fun saveFirebaseToken(@Body firebaseTokenRequest: FirebaseTokenRequest): Response<Any>

    @HTTP(path = "users/firebase-token", method = "DELETE", hasBody = true)
    suspend fun deleteFirebaseToken(@Body firebaseTokenRequest: FirebaseTokenRequest): Response<Any>

    @GET("pricing/info")
    suspend fun getShippingFees(): Response<BaseResponse<PricingShipmentRenlelorFeesResponse>>

    /**
     * City, type and size are required. Each nullable value (the districts, cod,
     * allowToOpenPackage, goodsValue and trackingNumber) is left out of the query when null, so
     * the server receives only what the caller supplies.
     */
    @GET("pricing/shipment/calculator")
    suspend fun getShippingFeesForOrder(
        @Query("pickupCity") pickupCity: String,
        @Query("dropOffCity") dropOffCity: String,
        @Query("pickupDistrictId") pickupDistrictId: String?,
        @Query("dropOffDistrictId") dropOffDistrictId: String?,
        @Query("type") type: String,
        @Query("size") size: String,
        @Query("cod") cod: Double?,
        @Query("allowToOpenPackage") allowToOpenPackage: Boolean?,
        @Query("goodsValue") goodsValue: Double?,
        @Query("trackingNumber") trackingNumber: String?,
    ): Response<BaseResponse<OrderShippingFeesResponse>>

    /**
     * Both type parameters use the same query name, so Retrofit appends type twice, for example
     * type=A&type=B. When secondType is null, only the first is sent, and tierIdSelector is
     * dropped when null as well.
     */
    @GET("pricing/calculator")
    suspend fun getPricingPlans(
        @Query("pickupSectorId") pickupSectorID: String,
        @Query("dropoffSectorId") dropSectorID: String,
        @Query("type") firstType: String,
        @Query("type") secondType: String?,
        @Query("vatIncluded") vat_included: Boolean,
        @Query("tierIdSelector") tierSectorID: String?,
    ): Response<BaseResponse<PricingPlanResponse>>

    /**
     * Hits the same calculator endpoint with no type parameter and a required tier selector, and
     * decodes into the same PricingPlanResponse shape.
     */
    @GET("pricing/calculator")
    suspend fun getAllPricingPlans(
        @Query("pickupSectorId") pickupSectorID: String,
        @Query("dropoffSectorId") dropoffSectorId: String,
        @Query("vatIncluded") vat_included: Boolean,
        @Query("tierIdSelector") tierSectorID: String,
    ): Response<BaseResponse<PricingPlanResponse>>

    @GET("foreign-countries")
    suspend fun getCountries(): Response<BaseResponse<List<ForeignCountry>>>

    /**
     * countryId becomes a URL-encoded path segment.
     */
    @GET("foreign-countries/international-banks/{countryId}")
    suspend fun getBanksByCountryId(@Path(value = "countryId") countryId: String): Response<BaseResponse<List<BankDetails>>>

    @GET("flyers/template")
    suspend fun getFlyersTemplate(): Response<FlyersTemplateResponse>

    @POST("flyers/checkout/Info")
    suspend fun getFlyersShippingInfo(@Body request: FlyersItemsRequestBody): Response<BaseResponse<FlyersShippingInfoResponse>>

    @POST("flyers/checkout/paymentInfo")
    suspend fun getFlyersShopPaymentOptions(@Body body: FlyersItemsRequestBody): Response<BaseResponse<FlyersShopPaymentOptionsResponse>>

    @GET("flyers/Info")
    suspend fun getBusinessFlyersInfo(): Response<BusinessFlyersInfoResponse>

    @POST("flyers/checkout/paymentLink")
    suspend fun getFlyersPaymentLink(@Body request: CreateFlyerRequest): Response<BaseResponse<PaymentLinkResponse>>
}
