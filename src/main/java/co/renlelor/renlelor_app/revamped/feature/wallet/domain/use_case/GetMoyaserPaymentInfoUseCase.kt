/*
 * Asks WalletRepository for Moyaser payment info built from a recharge request body and returns
 * the repository's Result without inspecting it.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.recharge_balance.MoyaserPaymentInfoResponse
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.repository.WalletRepository
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.RechargeBalanceRequestBody

class GetMoyaserPaymentInfoUseCase(
    private val repository: WalletRepository
) {
    /**
     * Takes the same RechargeBalanceRequestBody as GetPaymobPaymentInfoUseCase, so one body can go
     * to either payment path.
     */
    suspend operator fun invoke(body: RechargeBalanceRequestBody): Result<MoyaserPaymentInfoResponse> {
        return repository.getMoyaserPaymentInfo(body)
    }
}
