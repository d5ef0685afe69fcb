/*
 * Backs the price-plan step. getPricingPlan fetches plans for a pickup sector, a drop sector, a
 * tier sector and a VAT flag, and addPricingPlan records the chosen plan for an id. Each method
 * passes a use case call and its own Status event to the inherited performNetworkCall, so the two
 * operations can be observed separately.
 */
package co.renlelor.renlelor_app.ui.choosePricePlan

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.auth.PricingPlanInRegisterResponse
import co.renlelor.renlelor_app.usecases.AddPricePlanInRegisterUseCase
import co.renlelor.renlelor_app.usecases.ChoosePricePlanUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

/**
 * The repository is not kept as a property; it is only passed on to BaseViewModel.
 */
class ChoosePricePlanViewModel(
    private val choosePricePlanUseCase: ChoosePricePlanUseCase,
    private val addPricePlanInRegisterUseCase: AddPricePlanInRegisterUseCase,
    repository: ChoosePricePlanRepository
) : BaseViewModel(repository) {

    val businessPlanStatus = SingleLiveEvent<Status>()
    val pricePlanStatus = SingleLiveEvent<Status>()
    val addPricePlanStatus = SingleLiveEvent<Status>()

    fun getPricingPlan(
        pickupSectorID: String,
        vatIncluded: Boolean,
        dropSectorID: String,
        tierSectorID: String
    ) {
        performNetworkCall(
            {
                // Keep the three String sector IDs in the use case's parameter order, because a
                // swap would still compile.
                choosePricePlanUseCase(
                    pickupSectorID,
                    vatIncluded,
                    dropSectorID,
                    tierSectorID
                )
            }, pricePlanStatus
        )
    }

    fun addPricingPlan(id: String, plannedPricingPlan: String) {
        // Results go to addPricePlanStatus, not pricePlanStatus, so observers of the fetch are not
        // triggered by this call.
        performNetworkCall(
            {
                addPricePlanInRegisterUseCase(
                    id,
                    plannedPricingPlan
                )
            }, addPricePlanStatus
        )
    }
}
