/*
 * Fetches the flyer templates from the flyer shop repository with no arguments.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyersTemplateResponse
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop.FlyerShopRepository
import retrofit2.Response

class GetFlyerTemplateUseCase (repository: FlyerShopRepository) :
    BaseUseCase<FlyerShopRepository>(repository) {
    /**
     * Returns FlyersTemplateResponse directly rather than inside BaseResponse, so callers read it
     * without unwrapping.
     */
    suspend operator fun invoke():Response<FlyersTemplateResponse>{
        return repository.getFlyersTemplate()
    }
}
