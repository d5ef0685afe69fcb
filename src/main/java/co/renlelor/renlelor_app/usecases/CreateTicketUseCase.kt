/*
 * Sends a ticket creation request to the create-ticket repository and returns the Retrofit
 * response it gets back.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateTicketRequest
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket.CreateTicketRepository
import retrofit2.Response

class CreateTicketUseCase(repository: CreateTicketRepository) :
    BaseUseCase<CreateTicketRepository>(repository) {

    /**
     * The return type is declared, so callers read the HTTP status and the body, typed as Any,
     * from the Retrofit Response themselves.
     */
    suspend operator fun invoke(createTicketRequest: CreateTicketRequest): Response<BaseResponse<Any>> {
        return  repository.createTicket(createTicketRequest)
    }


}
