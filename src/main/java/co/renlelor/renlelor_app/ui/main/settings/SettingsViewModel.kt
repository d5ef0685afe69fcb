/*
 * Settings screen model. Language changes pass straight to the repository, while token deletion
 * and account deletion run through performNetworkCall, which publishes their outcomes into the two
 * status events.
 */
package co.renlelor.renlelor_app.ui.main.settings

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.User
import co.renlelor.renlelor_app.usecases.DeleteAccountUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class SettingsViewModel(
    private val repository: SettingsRepository,
    val deleteAccountUseCase: DeleteAccountUseCase
) : BaseViewModel(repository) {

    /**
     * Receives the outcome of deleteFirebaseToken through performNetworkCall.
     */
    val deleteTokenStatus = SingleLiveEvent<Status>()

    /**
     * Receives the outcome of deleteAccount, which runs DeleteAccountUseCase with the given
     * reason.
     */
    val deleteAccountStatus = SingleLiveEvent<Status>()

    fun changeLanguage(user: User) = repository.changeLanguage(user)

    fun toggleLanguage() = repository.toggleLanguage()

    fun deleteFirebaseToken(token: String) {
        performNetworkCall({ repository.deleteFirebaseToken(token) }, deleteTokenStatus)
    }

    fun deleteAccount(reason: String) {
        performNetworkCall({ deleteAccountUseCase.invoke(reason) }, deleteAccountStatus)
    }
}
