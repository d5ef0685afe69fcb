/*
 * Lets the pickup date sheet request available dates and watch the outcome through one status
 * stream. The request goes through GetAvailableDatesUseCase, not directly through the repository.
 */
package co.renlelor.renlelor_app.ui.createPickup.choosePickupDate

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.usecases.GetAvailableDatesUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class ChoosePickupDateViewModel(
    val repository: ChoosePickupDateRepository,
    private val getAvailableDatesUseCase: GetAvailableDatesUseCase
) : BaseViewModel(repository) {

    /**
     * Observed by SheetChoosePickupDate, which handles Loading, Success and Error values from it.
     */
    val availableDatesStatus = SingleLiveEvent<Status>()

    fun getAvailableDates(
        days: Int
    ) {
        // The use case call is wrapped in a lambda so performNetworkCall decides when to run it
        // and what status to post.
        performNetworkCall(
            { getAvailableDatesUseCase(days) },
            availableDatesStatus
        )
    }
}
