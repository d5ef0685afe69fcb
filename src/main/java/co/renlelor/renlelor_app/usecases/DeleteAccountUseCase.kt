/*
 * Deletes the account by sending the given reason string to the delete-account repository and
 * returning its result.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.DeleteAccountRepository

/**
 * description: use case for deleteAccount
 */


class DeleteAccountUseCase(repository: DeleteAccountRepository) :
    BaseUseCase<DeleteAccountRepository>(repository) {

    suspend operator fun invoke(reason: String) = repository.deleteAccount(reason)
}
