/*
 * Runs this screen's requests through the base `performNetworkCall`, which publishes their
 * progress to single-delivery `Status` events. `getUserFullData` fetches the profile, puts the
 * returned email into the stored user, and saves that user. `sendResetPasswordEmail` reports to a
 * private status that nothing outside this class can observe.
 */
package co.renlelor.renlelor_app.ui.forgetPassword.forgetMailConfirmed

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.Email
import co.renlelor.renlelor_app.data.remote.entities.UserFullDataResponse
import co.renlelor.renlelor_app.usecases.ForgetPassUseCase
import co.renlelor.renlelor_app.usecases.GetUserFullDataUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class VerifyEmailViewModel(
    val repository: VerifyEmailRepository,
    private val getUserFullDataUseCase: GetUserFullDataUseCase,
    private val forgetPassUseCase: ForgetPassUseCase
) :
    BaseViewModel(repository) {
    val userFullDataStatus = SingleLiveEvent<Status>()
    /**
     * Private and not observed in this class, so the reset-mail result reaches no screen.
     */
    private val forgetPassStatus = SingleLiveEvent<Status>()

    fun getUserFullData() {
        performNetworkCall(
            call = { getUserFullDataUseCase() },
            status = userFullDataStatus,
            onResponse = {
                val user = repository.getUser()
                val data = it?.data as UserFullDataResponse
                val email = data.email
                if (email != null) {
                    // This replaces the whole list, so two stored emails become the single
                    // returned one. If `user` or `user.user` is null, nothing is assigned, but
                    // `saveUser` still runs.
                    user?.user?.emails = listOf(
                        Email(email.address, email.verified)
                    )
                }
                saveUser(user)
            }
        )
    }

    fun sendResetPasswordEmail(mail: String) {
        performNetworkCall(call = {
            forgetPassUseCase(
                mail = mail
            )
        }, status = forgetPassStatus)
    }
}
