/*
 * View model that runs the can-delete-account use case through BaseViewModel's performNetworkCall
 * and writes the result to canDeleteAccountStatus, which BeforeDeleteAccountSheet observes.
 */
package co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.sheets.beforeDeleteAccount

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.usecases.CanDeleteAccountUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class BeforeDeleteAccountViewModel(
    private val canDeleteAccountUseCase: CanDeleteAccountUseCase,
    beforeDeleteAccountRepository: BeforeDeleteAccountRepository
) : BaseViewModel(
    beforeDeleteAccountRepository
) {
    /**
     * The sheet acts only when this holds a Status.Success.
     */
    val canDeleteAccountStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    /**
     * Each call starts a new request.
     */
    fun canDeleteAccount() {
        performNetworkCall(
            apiCall = {
                canDeleteAccountUseCase()
            },
            status = canDeleteAccountStatus
        )
    }


}
