/*
 * Requests pricing plans for one pickup and drop sector pair through the pricing plan repository,
 * returning the Retrofit response unchanged.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingPlanResponse
import co.renlelor.renlelor_app.ui.main.settings.pricing.PricingPlanRepository

import retrofit2.Response

class GetPickupPricingPlanUseCase(repository: PricingPlanRepository) :
    BaseUseCase<PricingPlanRepository>(repository) {
    /**
     * secondType and tierSectorID are nullable here, so callers may leave them unset; firstType
     * and both sector IDs are required.
     */
    suspend operator fun invoke(
        pickupSectorID: String,
        dropSectorID: String,
        firstType: String,
        secondType: String?,
        vatIncluded: Boolean,
        tierSectorID: String?
    ): Response<BaseResponse<PricingPlanResponse>> {
        // All six arguments reach the repository in the same order they arrive, with nothing
        // checked or converted first.
        return repository.getPricingPlans(
            pickupSectorID,
            dropSectorID,
            firstType,
            secondType,
            vatIncluded,
            tierSectorID
        )
    }
}
