/*
 * Fetches a transaction report from WalletRepository and forwards the optional transfer date.
 * Calling with no argument passes null, and the repository decides what a missing date means.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.TransactionReport
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.repository.WalletRepository

class GetTransactionReportUseCase(
    private val repository: WalletRepository
) {
    suspend operator fun invoke(transferDate: String? = null): Result<TransactionReport> {
        return repository.getTransactionReport(transferDate)
    }
}
