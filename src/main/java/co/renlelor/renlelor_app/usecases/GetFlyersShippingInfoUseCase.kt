/*
 * Requests shipping info for a list of flyer items from the flyer checkout repository.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyerItem
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyersShippingInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.request_body.FlyersItemsRequestBody
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout.FlyerCheckoutRepository
import retrofit2.Response

class GetFlyersShippingInfoUseCase(repository: FlyerCheckoutRepository) :
    BaseUseCase<FlyerCheckoutRepository>(repository) {
    /**
     * Wraps the list in a FlyersItemsRequestBody here, so callers pass plain items; an empty list
     * is wrapped and forwarded the same way.
     */
    suspend operator fun invoke(items : List<FlyerItem>) : Response<BaseResponse<FlyersShippingInfoResponse>>{
        return repository.getFlyersShippingInfo(FlyersItemsRequestBody(items))
    }
}
