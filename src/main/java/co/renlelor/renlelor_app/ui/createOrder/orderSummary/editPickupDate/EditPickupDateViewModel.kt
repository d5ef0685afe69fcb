/*
 * Fetches available pickup dates through the use case and publishes the outcome as a one-shot
 * Status event, which the pickup-date sheet observes.
 */
package co.renlelor.renlelor_app.ui.createOrder.orderSummary.editPickupDate

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.usecases.GetAvailableDatesUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class EditPickupDateViewModel(repository: EditPickupDateRepository,private val getAvailableDatesUseCase: GetAvailableDatesUseCase   ): BaseViewModel(repository) {
    val pickupDatesStatus = SingleLiveEvent<Status>()

    fun getAvailableDates() {
        // Always requests 5 days; the result reaches observers through pickupDatesStatus.
        performNetworkCall(
            call = { getAvailableDatesUseCase(5) },
            liveData = pickupDatesStatus
        )
    }
}
