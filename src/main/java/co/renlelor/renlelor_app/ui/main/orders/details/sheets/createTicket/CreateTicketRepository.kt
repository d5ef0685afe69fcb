/*
 * Forwards a ticket creation request to the deliveries API and returns the raw Retrofit response,
 * leaving status and body checks to the caller.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateTicketRequest
import retrofit2.Response

class CreateTicketRepository(private val deliveriesApiCalls: DeliveriesApiCalls) : BaseRepository() {
    /**
     * Suspends until the call completes and adds no error handling of its own.
     */
    suspend fun createTicket(createTicketRequest: CreateTicketRequest): Response<BaseResponse<Any>> {
        return deliveriesApiCalls.createTicket(createTicketRequest)
    }
}
