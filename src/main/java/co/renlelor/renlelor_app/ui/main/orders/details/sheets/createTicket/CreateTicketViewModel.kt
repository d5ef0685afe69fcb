/*
 * Holds the one-shot status stream for ticket creation: createTicket hands the request to
 * CreateTicketUseCase through the base class's performNetworkCall, passing status, the
 * SingleLiveEvent the sheet observes, as the target.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateTicketRequest
import co.renlelor.renlelor_app.usecases.CreateTicketUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class CreateTicketViewModel(
    private val createTicketUseCase: CreateTicketUseCase,
    repository: CreateTicketRepository
) : BaseViewModel(repository) {

    val status = SingleLiveEvent<Status>()
    fun createTicket(createTicketRequest: CreateTicketRequest) {
        performNetworkCall({ createTicketUseCase(createTicketRequest) }, status)
    }
}
