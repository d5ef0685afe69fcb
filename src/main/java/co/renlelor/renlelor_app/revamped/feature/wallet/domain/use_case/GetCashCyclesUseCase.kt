/*
 * Requests one page of cash cycles from the wallet repository, filtered by an optional
 * transaction, category and date range, and returns the repository's Result unchanged.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.CashCyclesResponse
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.repository.WalletRepository

class GetCashCyclesUseCase(
    private val repository: WalletRepository
) {
    /**
     * The page and size are not checked here, and null filters go through for the repository to
     * interpret.
     */
    suspend operator fun invoke(
        page: Int,
        pageSize: Int,
        transactionId: String?,
        categoryId: Int?,
        startDate: String?,
        endDate: String?
    ): Result<CashCyclesResponse> {
        // Named arguments keep the two adjacent String dates and the other filters from being
        // swapped by position.
        return repository.getCashCycles(
            page = page,
            pageSize = pageSize,
            transactionId = transactionId,
            categoryId = categoryId,
            startDate = startDate,
            endDate = endDate
        )
    }
}
