/*
 * Asks the pre-deletion repository whether the account may be deleted; it takes no arguments and
 * returns the repository's answer as is.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.sheets.beforeDeleteAccount.BeforeDeleteAccountRepository

/**
 * description: use case for canDeleteAccount
 */


class CanDeleteAccountUseCase(repository: BeforeDeleteAccountRepository) :
    BaseUseCase<BeforeDeleteAccountRepository>(repository) {

    suspend operator fun invoke() = repository.canDeleteAccount()
}
