/*
 * Uploads a legal document in two steps: it requests upload links for the document type, then
 * sends the file to the link that matches that type.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.DocumentType
import java.io.File

class UploadLegalDocumentUseCase(
    private val getLegalDocumentUploadLinkUseCase: GetLegalDocumentUploadLinkUseCase,
    private val uploadFileUseCase: UploadFileUseCase
) {
    suspend operator fun invoke(
        documentType: DocumentType,
        file: File,
    ): Result<Unit> {
        // If the link request fails, its failure is returned here and no upload is attempted.
        val response = getLegalDocumentUploadLinkUseCase(documentType).getOrElse {
            return Result.failure(it)
        }
        // This when covers every DocumentType, so adding a type stops compilation until it has a
        // branch.
        val uploadUrl = when (documentType) {
            DocumentType.BUSINESS_NATIONAL_FRONT_ID -> response.businessNationalFrontId
            DocumentType.BUSINESS_NATIONAL_BACK_ID -> response.businessNationalBackId
            DocumentType.BUSINESS_TAX_ID -> response.businessTaxId
        }
        return uploadFileUseCase(uploadUrl, file)
    }
}
