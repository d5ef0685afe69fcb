/*
 * Runs account recovery: recoverAccount calls the use case through performNetworkCall and reports
 * progress on recoverAccountStatus. On success it fills in the returned user's country and email
 * before saving the user. onPasswordValidation posts on buttonStatus whether the password is
 * non-empty.
 */
package co.renlelor.renlelor_app.ui.restoreAccount.recoverAccount

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.usecases.RecoverAccountUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getCountryCodeFromPhone
import co.renlelor.bostahubs.utils.SingleLiveEvent

class RecoverAccountViewModel(
    private val repository: RecoverAccountRepository,
    private val recoverAccountUseCase: RecoverAccountUseCase
) : BaseViewModel(repository) {


    val recoverAccountStatus = SingleLiveEvent<Status>()
    val buttonStatus = SingleLiveEvent<Status>()

    private var validPass = false

    fun recoverAccount(mail: String, password: String, countryPicker: CountryPicker) {
        performNetworkCall(request = {
            recoverAccountUseCase.invoke(mail, password)
        }, recoverAccountStatus, { response ->
            response?.data?.user?.let { user ->
                val code = user.profile?.phone?.let { getCountryCodeFromPhone(it) }
                val country = Countries.list.find { it.dCode == code }
                user.countryPicker = country ?: countryPicker
                // The typed email replaces the profile email before saving.
                user.profile?.email = mail
                saveUser(response.data)
            }

        })
    }

    /**
     * Any non-empty password counts as valid: "" posts Success(false) and "a" posts Success(true).
     */
    fun onPasswordValidation(password: String) {
        validPass = false
        if (password.isEmpty()) {
            buttonStatus.postValue(Status.Success(false))
            return
        }
        validPass = true
        buttonStatus.postValue(Status.Success(true))
    }

}
