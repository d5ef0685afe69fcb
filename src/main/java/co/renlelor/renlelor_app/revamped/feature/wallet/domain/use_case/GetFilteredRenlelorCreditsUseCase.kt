/*
 * Fetches credits for one page and a date range by passing every argument unchanged to
 * WalletRepository and returning its Result as is.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.credits.RenlelorCreditsResponse
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.repository.WalletRepository

class GetFilteredRenlelorCreditsUseCase(
    private val repository: WalletRepository
) {
    /**
     * Both dates are non-null here, unlike GetTransactionsUseCase, and nothing checks page,
     * pageSize or date order.
     */
    suspend operator fun invoke(
        page: Int,
        pageSize: Int,
        startDate: String,
        endDate: String
    ): Result<RenlelorCreditsResponse> {
        return repository.getFilteredRenlelorCredits(page, pageSize, startDate, endDate)
    }
}
