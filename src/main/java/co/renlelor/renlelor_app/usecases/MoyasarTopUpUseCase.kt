/*
 * Reports a completed top-up by sending a TopUpCompleteRequest through
 * PaymentMoyasarRepository.sendPaymentSuccess.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.entities.payment.TopUpCompleteRequest
import co.renlelor.renlelor_app.ui.main.wallet.moyaser.PaymentMoyasarRepository
import retrofit2.Response

class MoyasarTopUpUseCase(
    repository: PaymentMoyasarRepository
): BaseUseCase<PaymentMoyasarRepository>(repository) {

    /**
     * Unlike the other use cases here, the result is Response of Any with no BaseResponse wrapper.
     */
    suspend operator fun invoke(
        request: TopUpCompleteRequest
    ): Response<Any> = repository.sendPaymentSuccess(request)
}
