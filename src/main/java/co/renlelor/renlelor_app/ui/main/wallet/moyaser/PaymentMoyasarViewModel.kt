/*
 * Sends a completed top-up request through the top-up use case and reports its progress on a
 * single-delivery status event that observers read once.
 */
package co.renlelor.renlelor_app.ui.main.wallet.moyaser

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.payment.TopUpCompleteRequest
import co.renlelor.renlelor_app.usecases.MoyasarTopUpUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class PaymentMoyasarViewModel(
    private val repository: PaymentMoyasarRepository,
    private val moyasarTopUpUseCase: MoyasarTopUpUseCase
) : BaseViewModel(repository) {
    val topUpStatus = SingleLiveEvent<Status>()
    /**
     * Success needs no follow-up work here, so topUpStatus is the only result callers see.
     */
    fun confirmTopUp(request: TopUpCompleteRequest) {
        performNetworkCall(
            apiCall = { moyasarTopUpUseCase(request) },
            status = topUpStatus,
            doOnSuccess = {}
        )
    }
}
