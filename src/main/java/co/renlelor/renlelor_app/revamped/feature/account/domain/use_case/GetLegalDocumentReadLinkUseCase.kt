/*
 * Requests a read link for a legal document of the given type, delegating straight to the
 * repository and returning its Result as is.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.LegalDocumentReadLinkResponse
import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.DocumentType

class GetLegalDocumentReadLinkUseCase(private val repository: AccountRepository) {
    /**
     * The documentName is forwarded as is, since no default type is picked here.
     */
    suspend operator fun invoke(documentName: DocumentType): Result<LegalDocumentReadLinkResponse> {
        // Each call makes one repository request, and the response type comes back without
        // mapping.
        return repository.getLegalDocumentReadLink(documentName)
    }
}
