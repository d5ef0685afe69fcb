/*
 * Requests every pricing plan for a pickup and drop sector pair through the pricing plan
 * repository and returns the Retrofit response.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingPlanResponse
import co.renlelor.renlelor_app.ui.main.settings.pricing.PricingPlanRepository

import retrofit2.Response

class GetPricingPlansUseCase(repository: PricingPlanRepository) :
    BaseUseCase<PricingPlanRepository>(repository) {
    /**
     * Unlike the pickup pricing variant, tierSectorID is non-null and no type filters are taken.
     */
    suspend operator fun invoke(
        pickupSectorID: String,
        dropSectorID: String,
        vatIncluded: Boolean,
        tierSectorID: String
    ): Response<BaseResponse<PricingPlanResponse>> {
        // Arguments are forwarded in their received order.
        return repository.getAllPricingPlans(pickupSectorID, dropSectorID, vatIncluded, tierSectorID)
    }
}
