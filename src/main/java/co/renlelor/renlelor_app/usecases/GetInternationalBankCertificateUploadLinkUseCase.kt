/*
 * Asks the add/edit bank account repository for the link used to upload an international bank
 * certificate, returning the Retrofit response untouched.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.LegalDocumentUploadLinkResponse
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.AddEditBankAccountRepository

import retrofit2.Response

class GetInternationalBankCertificateUploadLinkUseCase(repository: AddEditBankAccountRepository) :
    BaseUseCase<AddEditBankAccountRepository>(repository) {
    /**
     * A suspend call with no inputs; the link arrives wrapped in BaseResponse inside the Response,
     * so both layers need checking.
     */
    suspend operator fun invoke(): Response<BaseResponse<LegalDocumentUploadLinkResponse>> {
        return repository.getLegalBankCertificateUploadLink()
    }
}
