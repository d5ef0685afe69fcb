/*
 * Runs the reschedule use case for a delivery id and date through the base class's network call,
 * reporting the outcome as Status values on a single-fire event that the sheet observes.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.rescheduleOrderDate

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.usecases.RescheduleDeliveryUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class RescheduleOrderDateViewModel(
    private val rescheduleDeliveryUseCase: RescheduleDeliveryUseCase,
    repository: RescheduleOrderDateRepository
) : BaseViewModel(repository) {

    val status = SingleLiveEvent<Status>()

    fun rescheduleDelivery(id: String, date: String) {
        this.performNetworkCall(
            { rescheduleDeliveryUseCase.invoke(id, date) },
            status
        )
    }
}
