/*
 * Wraps the wallet repository's payment-frequency change as one suspend call, returning the
 * repository's Result unchanged so the caller handles success or failure itself.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.repository.WalletRepository
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.ChangePaymentFrequencyRequestBody

class ChangePaymentFrequencyUseCase(
    private val repository: WalletRepository
) {
    suspend operator fun invoke(body: ChangePaymentFrequencyRequestBody): Result<Unit> =
        repository.changePaymentFrequency(body)
}
