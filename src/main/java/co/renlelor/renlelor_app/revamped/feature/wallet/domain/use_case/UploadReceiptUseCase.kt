/*
 * Uploads a receipt for a transaction: it requests a signed URL, uploads the file to that URL,
 * then returns the attachment key from the first response.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UploadFileUseCase
import java.io.File

class UploadReceiptUseCase(
    private val getReceiptSignedUrlUseCase: GetReceiptSignedUrlUseCase,
    private val uploadFileUseCase: UploadFileUseCase
) {
    suspend operator fun invoke(transactionId: String, file: File): Result<String> {
        // If the URL request fails, no upload runs; either step's failure becomes the returned
        // failure.
        return getReceiptSignedUrlUseCase(transactionId).fold(
            onSuccess = { response ->
                uploadFileUseCase(response.url, file).map { response.attachmentKey }
            },
            onFailure = { Result.failure(it) }
        )
    }
}
