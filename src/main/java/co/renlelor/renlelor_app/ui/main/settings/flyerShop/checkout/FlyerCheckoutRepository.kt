/*
 * Suspend pass-through to SettingApiCalls for flyer checkout, so calls must run inside a
 * coroutine. Each method forwards its argument as given and returns the raw Retrofit Response
 * around a BaseResponse. Checking the HTTP status and error body is left to the caller.
 */
package co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.SettingApiCalls
import co.renlelor.renlelor_app.data.remote.entities.setting.CreateFlyerRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.CreateFlyersOrderResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyersShippingInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyersShopPaymentOptionsResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PaymentLinkResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.request_body.FlyersItemsRequestBody
import retrofit2.Response

class FlyerCheckoutRepository(private val settingApiCalls: SettingApiCalls): BaseRepository() {

    /**
     * createFlyer and getFlyersPaymentLink take the same CreateFlyerRequest. The first returns the
     * order result and the second a PaymentLinkResponse.
     */
    suspend fun createFlyer(request: CreateFlyerRequest): Response<BaseResponse<CreateFlyersOrderResponse>> =
        settingApiCalls.createFlyer(request)

    /**
     * Shipping info and payment options are both keyed by FlyersItemsRequestBody, so one body
     * built from the flyer list can serve both calls.
     */
    suspend fun getFlyersShippingInfo(request: FlyersItemsRequestBody): Response<BaseResponse<FlyersShippingInfoResponse>> =
        settingApiCalls.getFlyersShippingInfo(request)

    suspend fun getFlyersShopPaymentOptions(
        body: FlyersItemsRequestBody
    ): Response<BaseResponse<FlyersShopPaymentOptionsResponse>> =
        settingApiCalls.getFlyersShopPaymentOptions(body = body)

    suspend fun getFlyersPaymentLink(request: CreateFlyerRequest): Response<BaseResponse<PaymentLinkResponse>> =
        settingApiCalls.getFlyersPaymentLink(body = request)
}
