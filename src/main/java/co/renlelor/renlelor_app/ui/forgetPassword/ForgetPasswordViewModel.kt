/*
 * Holds the reset screen's state. onEmailValidationCheck posts either IsValidData or an Error
 * carrying the invalid-email string to emailValidationStatus. doRequest runs ForgetPassUseCase
 * through performNetworkCall, with forgetPassStatus as the target. Both events use postValue, so
 * they can be set from any thread.
 */
package co.renlelor.renlelor_app.ui.forgetPassword

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.usecases.ForgetPassUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent
import java.util.regex.Pattern

class ForgetPasswordViewModel(
    repository: ForgetPasswordRepository,
    private val forgetPassUseCase: ForgetPassUseCase
) : BaseViewModel(repository) {

    val forgetPassStatus = SingleLiveEvent<Status>()
    val emailValidationStatus = SingleLiveEvent<Status>()

    fun doRequest(mail: String) {
        performNetworkCall({ forgetPassUseCase(mail) }, forgetPassStatus)
    }


    fun onEmailValidationCheck(email: String) {

        if (email.isEmpty()) {
            emailValidationStatus.run { postValue(Status.Error(messageResourceId = R.string.setting_personal_invalid_email_msg)) }
        } else {
            val emailRegEx: String = "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}" +
                    "\\@" +
                    "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" +
                    "(" +
                    "\\." +
                    "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25}" +
                    ")+"
            val emailPatternValidator =
                Pattern.compile(emailRegEx).matcher(email).matches()
            return if (!emailPatternValidator) {
                emailValidationStatus.run { postValue(Status.Error(messageResourceId = R.string.setting_personal_invalid_email_msg)) }
            } else {
                emailValidationStatus.run { postValue(Status.IsValidData) }
            }
        }
    }

}
