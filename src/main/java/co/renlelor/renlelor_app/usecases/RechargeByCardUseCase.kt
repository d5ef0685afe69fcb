/*
 * Requests a payment key for recharging by card through RechargeByCardRepository.getPaymentKey and
 * returns the response holding PaymentResponse.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.payment.PaymentResponse
import co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.rechargeByCard.RechargeByCardRepository
import retrofit2.Response

class RechargeByCardUseCase(
    repository: RechargeByCardRepository
): BaseUseCase<RechargeByCardRepository>(repository) {

    /**
     * Amount and type are forwarded without checks, so a zero or negative amount is left to the
     * repository and server to handle.
     */
    suspend operator fun invoke(
        amount: Double,
        type: String
    ): Response<BaseResponse<PaymentResponse>> = repository.getPaymentKey(amount, type)
}
