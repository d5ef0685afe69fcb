/*
 * Lets the pickup details screen request pricing plans. getPricingPlans wraps a call to the pickup
 * pricing plan use case in performNetworkCall and reports on the shared status event. The
 * repository goes only to BaseViewModel, and the plan fetch runs through the use case.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.pickupDetails

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.usecases.GetPickupPricingPlanUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class PickupDetailsViewModel(
    private val getPickupPricingPlanUseCase: GetPickupPricingPlanUseCase,
    repository: PickupDetailsRepository
) :
    BaseViewModel(repository) {
    /**
     * One status stream serves every getPricingPlans call, so overlapping calls report on the same
     * event.
     */
    val status = SingleLiveEvent<Status>()
    fun getPricingPlans(
        pickupSectorID: String,
        dropSectorID: String,
        firstType: String,
        secondType: String?,
        vatIncluded: Boolean,
        tierSectorID: String?
    ) = performNetworkCall({
        // This is a lambda, so the use case runs only if and when performNetworkCall calls it, not
        // when getPricingPlans is entered.
        getPickupPricingPlanUseCase.invoke(
            pickupSectorID,
            dropSectorID,
            firstType,
            secondType,
            vatIncluded,
            tierSectorID
        )
    }, status)
}
