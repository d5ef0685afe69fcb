/*
 * Requests the receipt upload response for one transaction id from WalletRepository and returns
 * its Result unchanged. The id is not checked here, so an empty id goes through as is.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.recharge_balance.ReceiptUploadResponse
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.repository.WalletRepository

class GetReceiptSignedUrlUseCase(
    private val repository: WalletRepository
) {
    suspend operator fun invoke(transactionId: String): Result<ReceiptUploadResponse> {
        return repository.getReceiptSignedUrl(transactionId)
    }
}
