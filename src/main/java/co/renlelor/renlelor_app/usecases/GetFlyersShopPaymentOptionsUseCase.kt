/*
 * Asks the flyer checkout repository for shop payment options for a set of flyer items and returns
 * the result wrapped in BaseResponse.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyersShopPaymentOptionsResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.request_body.FlyersItemsRequestBody
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout.FlyerCheckoutRepository
import retrofit2.Response

class GetFlyersShopPaymentOptionsUseCase(repository: FlyerCheckoutRepository) :
    BaseUseCase<FlyerCheckoutRepository>(repository) {
    /**
     * Unlike the shipping info use case, this takes an already built FlyersItemsRequestBody, so
     * the caller does the wrapping.
     */
    suspend operator fun invoke(body : FlyersItemsRequestBody): Response<BaseResponse<FlyersShopPaymentOptionsResponse>>{
        return repository.getFlyersShopPaymentOptions(body)
    }
}
