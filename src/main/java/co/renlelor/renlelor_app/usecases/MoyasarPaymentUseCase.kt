/*
 * Requests a payment id for a card top-up through RechargeByCardRepository.getPaymentID and
 * returns the response holding MoyaserPaymenyResponse.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.payment.MoyaserPaymenyResponse
import co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.rechargeByCard.RechargeByCardRepository
import retrofit2.Response

class MoyasarPaymentUseCase(
    repository: RechargeByCardRepository
) : BaseUseCase<RechargeByCardRepository>(repository) {

    /**
     * The repository is shared with RechargeByCardUseCase, which calls getPaymentKey with the same
     * amount and type, so these two differ only in the method called.
     */
    suspend operator fun invoke(
        amount: Double,
        type: String
    ): Response<BaseResponse<MoyaserPaymenyResponse>> = repository.getPaymentID(amount, type)
}
