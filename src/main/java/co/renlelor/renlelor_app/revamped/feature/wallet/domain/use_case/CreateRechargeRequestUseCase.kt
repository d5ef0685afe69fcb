/*
 * Forwards a recharge-request body to the wallet repository and hands back its Result as is,
 * without inspecting or changing the outcome.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.repository.WalletRepository
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.CreateRechargeRequestBody

class CreateRechargeRequestUseCase(
    private val repository: WalletRepository
) {
    suspend operator fun invoke(body: CreateRechargeRequestBody): Result<Unit> {
        return repository.createRechargeRequest(body)
    }
}
