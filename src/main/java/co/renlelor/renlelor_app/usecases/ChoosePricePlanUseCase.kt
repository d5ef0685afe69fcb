/*
 * Fetches the pricing plans offered during registration from the price-plan repository, chosen by
 * three sector ids and a VAT flag.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.choosePricePlan.ChoosePricePlanRepository

class ChoosePricePlanUseCase(repository: ChoosePricePlanRepository) :
    BaseUseCase<ChoosePricePlanRepository>(repository) {


    /**
     * Arguments keep the same order in the call, pickup, VAT flag, drop, tier; the three ids are
     * all strings, so a mix-up between them compiles silently.
     */
    suspend operator fun invoke(
        pickupSectorID: String,
        vatIncluded: Boolean,
        dropSectorID: String,
        tierSectorID: String
    ) =
        repository.getPricingPlansInRegister(pickupSectorID, vatIncluded, dropSectorID, tierSectorID)


}
