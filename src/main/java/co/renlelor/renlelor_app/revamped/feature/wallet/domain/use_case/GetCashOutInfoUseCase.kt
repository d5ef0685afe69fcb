/*
 * Gets cash-out information from the wallet repository with no inputs, and the Result carries
 * either a CashOutInfo or the repository's failure.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.CashOutInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.repository.WalletRepository

class GetCashOutInfoUseCase(
    private val repository: WalletRepository
) {
    suspend operator fun invoke(): Result<CashOutInfo> =
        repository.getCashOutInfo()
}
