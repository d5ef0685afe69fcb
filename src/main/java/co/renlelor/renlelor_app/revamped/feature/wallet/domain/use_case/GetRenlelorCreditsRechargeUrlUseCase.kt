/*
 * Sends a balance-recharge body to the wallet repository and returns the payment information it
 * produces, wrapped in a Result.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.recharge_balance.PaymobPaymentInfoResponse
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.repository.WalletRepository
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.RechargeBalanceRequestBody

class GetRenlelorCreditsRechargeUrlUseCase(
    private val repository: WalletRepository
) {
    /**
     * No validation happens here, so the body must already be complete when passed in, because the
     * repository receives it exactly as given.
     */
    suspend operator fun invoke(body: RechargeBalanceRequestBody): Result<PaymobPaymentInfoResponse> =
        repository.getRenlelorCreditsRechargeUrlInfo(body)
}
