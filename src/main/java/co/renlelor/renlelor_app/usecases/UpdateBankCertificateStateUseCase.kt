/*
 * Updates a bank certificate's state by handing the id and legal-info request to the add/edit bank
 * account repository in one suspend call, returning the repository's result unchanged.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessLegalInfoRequest
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.AddEditBankAccountRepository

class UpdateBankCertificateStateUseCase(repository: AddEditBankAccountRepository) :
    BaseUseCase<AddEditBankAccountRepository>(repository) {
    suspend operator fun invoke(id: String, request: BusinessLegalInfoRequest) =
        repository.updateBankCertificateState(id, request)
}
