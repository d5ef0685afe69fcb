/*
 * Asks the wallet repository to export a compensation file and returns its Result.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.repository.WalletRepository

class ExportCompensationFileUseCase(
    private val repository: WalletRepository
) {
    /**
     * A null transaction ID is passed through as is, and the repository decides what null means.
     */
    suspend operator fun invoke(transactionId: String?): Result<Unit> {
        return repository.exportCompensationFile(transactionId)
    }
}
