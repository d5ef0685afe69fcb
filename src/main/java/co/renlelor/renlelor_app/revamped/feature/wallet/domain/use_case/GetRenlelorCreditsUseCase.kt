/*
 * Loads one page of Renlelor credits from the wallet repository.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.credits.RenlelorCreditsResponse
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.repository.WalletRepository

class GetRenlelorCreditsUseCase(
    private val repository: WalletRepository
) {
    /**
     * The page and size go through by position and unchecked, so their order must match the
     * repository's parameters.
     */
    suspend operator fun invoke(page: Int, pageSize: Int): Result<RenlelorCreditsResponse> {
        return repository.getRenlelorCredits(page, pageSize)
    }
}
