/*
 * Loads every pricing plan for a pickup and drop sector pair through GetPricingPlansUseCase and
 * reports the outcome on a single status event stream.
 */
package co.renlelor.renlelor_app.ui.main.settings.pricing

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.usecases.GetPricingPlansUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class   PricingPlanViewModel(
    private val getPricingPlansUseCase: GetPricingPlansUseCase,
    repository: PricingPlanRepository
) : BaseViewModel(repository) {

    /**
     * Observers of this field are the only way to learn how a request ended, since the ViewModel
     * keeps no field for the plans themselves.
     */
    val status: SingleLiveEvent<Status> = SingleLiveEvent()

    fun getAllPricingPlans(
        pickupSectorID: String,
        dropSectorID: String,
        vatIncluded: Boolean,
        tierSectorID: String
    ) {
        // Each call starts a new request. The use case gets the same four arguments in the same
        // order.
        performNetworkCall(
            apiCall = {
                getPricingPlansUseCase(
                    pickupSectorID,
                    dropSectorID,
                    vatIncluded,
                    tierSectorID
                )
            },
            status = status
        )
    }

}
