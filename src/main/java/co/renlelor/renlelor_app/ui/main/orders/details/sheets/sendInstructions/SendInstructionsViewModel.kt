/*
 * Runs the send-instructions use case through BaseViewModel.performNetworkCall and exposes the
 * outcome as a status event for the sheet to observe. The repository is handed only to
 * BaseViewModel.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.sendInstructions

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SendInstructionsRequest
import co.renlelor.renlelor_app.usecases.SendInstructionsUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class SendInstructionsViewModel(
    private val sendInstructionsUseCase: SendInstructionsUseCase,
    sendInstructionsRepository: SendInstructionsRepository
) : BaseViewModel(sendInstructionsRepository) {
    /**
     * Observed by SendInstructionsSheet, which expects Loading, Success or Error values.
     */
    val status = SingleLiveEvent<Status>()

    /**
     * The use case call is passed as a lambda, so performNetworkCall decides when it runs and what
     * it posts to status.
     */
    fun sendInstructions(id: String, sendInstructionsRequest: SendInstructionsRequest) {
        performNetworkCall({
            sendInstructionsUseCase.invoke(id, sendInstructionsRequest)
        }, status)
    }
}
