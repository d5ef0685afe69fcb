/*
 * Passes a flyer request to the flyer checkout repository's createFlyer and returns its result;
 * the use case does no validation or mapping of its own.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.entities.setting.CreateFlyerRequest
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout.FlyerCheckoutRepository

/**
 *
 * description: this is use case for create flyer request
 *
 */


class CreateFlyerRequestUseCase(repository: FlyerCheckoutRepository) :
    BaseUseCase<FlyerCheckoutRepository>(repository) {

    suspend operator fun invoke(request: CreateFlyerRequest) = repository.createFlyer(request)
}
