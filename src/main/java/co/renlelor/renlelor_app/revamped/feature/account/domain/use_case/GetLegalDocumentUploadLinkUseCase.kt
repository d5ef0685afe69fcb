package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.LegalDocumentUploadLinkResponse
import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.DocumentType

class GetLegalDocumentUploadLinkUseCase(private val repository: AccountRepository) {
    /**
     * The documentType goes straight to the repository, and errors stay wrapped in the Result
     * rather than thrown.
     */
    suspend operator fun invoke(documentType: DocumentType): Result<LegalDocumentUploadLinkResponse> {
        return repository.getLegalDocumentUploadLink(documentType)
    }
}
