/*
 * Requests the legal document behind the international bank certificate from the add/edit bank
 * account repository and returns its Retrofit response as is.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.LegalDocument
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.AddEditBankAccountRepository

import retrofit2.Response

class GetInternationalBankCertificateLinkUseCase(repository: AddEditBankAccountRepository) :
    BaseUseCase<AddEditBankAccountRepository>(repository) {
    /**
     * Takes no arguments and must run inside a coroutine; the caller checks the Response for
     * success.
     */
    suspend operator fun invoke(): Response<BaseResponse<LegalDocument>> {
        return repository.getLegalDocUrl()
    }
}
