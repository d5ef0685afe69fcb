/*
 * Drives an email-and-password login screen. Each field check posts its own status and then
 * recomputes whether the login button is enabled from two private flags, so the button turns on
 * only once both fields have passed their latest check. doRequest runs the login use case through
 * the base class's performNetworkCall and reports to mailLoginStatus. On success it fills in the
 * returned user's country picker and email before saving. Creating the view model clears any
 * stored user first.
 */
package co.renlelor.renlelor_app.ui.loginWithMail

import androidx.lifecycle.viewModelScope
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.ClearUserUseCase
import co.renlelor.renlelor_app.usecases.LoginWithMailUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getCountryCodeFromPhone
import co.renlelor.bostahubs.utils.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.regex.Pattern

class LoginWithMailViewModel(
    private val repository: LoginWithMailRepository,
    private val loginWithMailUseCase: LoginWithMailUseCase,
    private val clearUserUseCase: ClearUserUseCase,
) :
    BaseViewModel(repository) {
    /**
     * Written only by the two validation methods and read by validateData, which needs both to be
     * true to enable the button.
     */
    private var validMail = false
    private var validPass = false

    private val mailLoginStatus = SingleLiveEvent<Status>()
    val buttonStatus = SingleLiveEvent<Status>()

    private val emailStatus = SingleLiveEvent<Status>()
    private val passwordValidationStatus = SingleLiveEvent<Status>()


    fun doRequest(
        mail: String,
        password: String,
        countryPicker: CountryPicker,
        otp: String? = null
    ) {
        performNetworkCall(
            networkCall = { loginWithMailUseCase(mail, password, otp) },
            stateLiveData = mailLoginStatus,
            onSuccess = {
                it?.data?.user?.apply {
                    // The country is matched by the dial code taken from the returned profile
                    // phone; if the phone is null or no Countries.list entry matches, the caller's
                    // picker is kept.
                    this.countryPicker =
                        Countries.list.firstOrNull { country -> country.dCode == it?.data?.user?.profile?.phone?.getCountryCodeFromPhone() }
                            ?: countryPicker
                    // The typed address replaces the profile email before saving; this is skipped
                    // when profile is null.
                    this.profile?.email = mail
                    // The apply block runs only when it?.data?.user is non-null, so it and its
                    // data are non-null here.
                    saveUser(it!!.data)
                }
            }
        )
    }


    init {
        // Runs at construction, so the stored user is cleared before any login; Main.immediate
        // runs it without re-posting when already on the main thread.
        clearUser()
    }

    fun onEmailValidationCheck(email: String) {
        // Reset first so an empty or rejected address disables the button even after an earlier
        // valid entry.
        validMail = false
        if (email.isEmpty()) {
            emailStatus.postValue(Status.Error(resourceId = R.string.setting_personal_invalid_email_msg))
        } else {
            val MY_EMAIL_VALIDATOR =
                Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+")
            if (!MY_EMAIL_VALIDATOR.matcher(email).matches()) {
                emailStatus.postValue(Status.Error(resourceId = R.string.setting_personal_invalid_email_msg))
            } else {
                emailStatus.postValue(Status.IsValidData)
                validMail = true
            }
        }

        validateData()
    }

    fun onPasswordValidation(password: String) {
        // The only password rule is that it is non-empty.
        validPass = false
        if (password.isEmpty()) {
            passwordValidationStatus.postValue(Status.Error(resourceId = R.string.empty_password))
        } else {
            validPass = true
            passwordValidationStatus.postValue(Status.IsValidData)
        }

        validateData()

    }

    private fun validateData() {
        if (validMail && validPass) {
            // Both branches post Success, and the boolean payload tells observers whether the
            // button is enabled.
            buttonStatus.postValue(Status.Success(true))
        } else {
            buttonStatus.postValue(Status.Success(false))
        }
    }

    private fun clearUser() = viewModelScope.launch(Dispatchers.Main.immediate)
    {
        clearUserUseCase()
    }

    fun getMailLoginStatus(): SingleLiveEvent<Status> {
        return mailLoginStatus
    }


}
