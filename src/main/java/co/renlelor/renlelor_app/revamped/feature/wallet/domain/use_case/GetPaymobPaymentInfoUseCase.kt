/*
 * Asks WalletRepository for Paymob payment info from a recharge request body and returns the
 * repository's Result unchanged.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.recharge_balance.PaymobPaymentInfoResponse
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.repository.WalletRepository
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.RechargeBalanceRequestBody

class GetPaymobPaymentInfoUseCase(
    private val repository: WalletRepository
) {
    /**
     * As a suspend function it must run in a coroutine, and success or failure comes straight from
     * repository.getPaymobPaymentInfo.
     */
    suspend operator fun invoke(body: RechargeBalanceRequestBody): Result<PaymobPaymentInfoResponse> {
        return repository.getPaymobPaymentInfo(body)
    }
}
