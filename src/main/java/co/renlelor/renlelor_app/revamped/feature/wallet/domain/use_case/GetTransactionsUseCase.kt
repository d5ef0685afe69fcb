/*
 * Fetches one page of transactions from WalletRepository and forwards the paging values and the
 * optional date range unchanged.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.TransactionsResponse
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.repository.WalletRepository

class GetTransactionsUseCase(
    private val repository: WalletRepository
) {
    /**
     * Either date may be null, and nothing here checks page, pageSize or the order of the dates.
     */
    suspend operator fun invoke(
        page: Int,
        pageSize: Int,
        startDate: String?,
        endDate: String?
    ): Result<TransactionsResponse> {
        return repository.getTransactions(page, pageSize, startDate, endDate)
    }
}
