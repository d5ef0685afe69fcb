/*
 * Uploads a bank certificate stream through the add/edit bank account repository, suspending until
 * the repository call returns.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.AddEditBankAccountRepository
import java.io.FileInputStream

class UploadBankCertificateUseCase(repository: AddEditBankAccountRepository) :
    BaseUseCase<AddEditBankAccountRepository>(repository) {
    /**
     * Both uploadUrl and mimeType must be non-null: each `!!` throws a NullPointerException before
     * the repository is reached. A null stream is passed on as is.
     */
    suspend operator fun invoke(
        uploadUrl: String?,
        mimeType: String?,
        bankCertificate: FileInputStream?
    ) =
        repository.uploadBankCertificate(uploadUrl!!, mimeType!!, bankCertificate)
}
