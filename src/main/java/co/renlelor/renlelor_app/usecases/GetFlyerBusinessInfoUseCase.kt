/*
 * Fetches business flyers info from the flyer shop repository with no arguments.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessFlyersInfoResponse
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop.FlyerShopRepository
import retrofit2.Response

class GetFlyerBusinessInfoUseCase(repository: FlyerShopRepository) :
    BaseUseCase<FlyerShopRepository>(repository) {
    /**
     * The body type is BusinessFlyersInfoResponse itself, with no BaseResponse wrapper.
     */
    suspend operator fun invoke():Response<BusinessFlyersInfoResponse>{
        return repository.getBusinessFlyersInfo()
    }
}
