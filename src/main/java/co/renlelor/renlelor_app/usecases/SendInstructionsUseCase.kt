/*
 * Sends delivery instructions for an order by passing its id and a SendInstructionsRequest to
 * SendInstructionsRepository.sendInstructions.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SendInstructionsRequest
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.sendInstructions.SendInstructionsRepository
import retrofit2.Response

class SendInstructionsUseCase(
    repository: SendInstructionsRepository
) : BaseUseCase<SendInstructionsRepository>(repository) {

    /**
     * The id and the request are forwarded in that order with no checks, and the untyped
     * BaseResponse body means callers can rely only on the status.
     */
    suspend operator fun invoke(
        id: String,
        sendInstructionsRequest: SendInstructionsRequest
    ): Response<BaseResponse<Any>> = repository.sendInstructions(id, sendInstructionsRequest)
}
