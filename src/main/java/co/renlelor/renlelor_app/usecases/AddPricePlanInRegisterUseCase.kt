/*
 * Forwards an id and a planned pricing plan string, in that order, to the price-plan repository's
 * addPricePlan and returns whatever it gives back.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.choosePricePlan.ChoosePricePlanRepository

class AddPricePlanInRegisterUseCase(repository: ChoosePricePlanRepository) :
    BaseUseCase<ChoosePricePlanRepository>(repository) {

    suspend operator fun invoke(id: String, plannedPricingPlan :String) = repository.addPricePlan(id,plannedPricingPlan)
}
