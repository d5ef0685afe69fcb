/*
 * Tracks whether the current, new and confirm password fields are valid, and drives the submit
 * button from them. Each field handler first clears its own flag, then checks the input and posts
 * a per-field Status. It then calls validateData, which posts Success(true) to buttonStatus only
 * when all three flags hold. Both submit methods hand their use case call to performNetworkCall
 * and report through the same status event, so an observer cannot tell reset from change by
 * channel.
 */
package co.renlelor.renlelor_app.ui.setNewPassword

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.auth.ChangePasswordRequest
import co.renlelor.renlelor_app.usecases.ChangePasswordUseCase
import co.renlelor.renlelor_app.usecases.SetNewPasswordUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent
import java.util.regex.Pattern

class SetNewPasswordViewModel(
    repository: SetNewPasswordRepository,
    private val setNewPasswordUseCase: SetNewPasswordUseCase,
    private val changePasswordUseCase: ChangePasswordUseCase
) : BaseViewModel(repository) {

    /**
     * Starts true, unlike the other two flags, so when onCurrentPasswordValidation is never called
     * the button depends only on the new and confirm fields.
     */
    var validCurrentPassword=true
    private var validPassword=false
    private var validConfirmPassword=false

    // Status of each item
    val currentPasswordValidationStatus = SingleLiveEvent<Status>()
    val passwordValidationStatus = SingleLiveEvent<Status>()
    val confirmValidationStatus = SingleLiveEvent<Status>()

    // Final request status of reset or change password
    val status = SingleLiveEvent<Status>()

    val buttonStatus = SingleLiveEvent<Status>()


    fun onCurrentPasswordValidation(password: String) {
        validCurrentPassword = false
        if (password.isEmpty()) {
            currentPasswordValidationStatus.postValue(
                Status.Error(
                    errorMessage = R.string.empty_password
                )
            )
        } else {
            validCurrentPassword = true
            currentPasswordValidationStatus.postValue(Status.IsValidData)
        }
        validateData()
    }

    fun onPasswordValidation(password: String) {
        validPassword = false
        // Needs a digit, a lowercase letter, an uppercase letter, a non-word character or
        // underscore, and at least 8 characters. For example, "Abcdef1!" passes, but "abcdef1!"
        // fails because it has no uppercase letter.
        val passwordRegex =
            "^(?=.*\\d)(?=.*[a-z])(?=.*[A-Z])(?=.*[a-zA-Z])(?=.*[\\W_]).{8,}$"
        if (password.isEmpty()) {
            passwordValidationStatus.postValue(Status.Error(errorMessage = R.string.empty_password))
        } else if (!Pattern.compile(passwordRegex).matcher(password).matches()) {
            passwordValidationStatus.postValue(Status.Error(errorMessage = R.string.invalid_password_small))
        } else {
            validPassword = true
            passwordValidationStatus.postValue(Status.IsValidData)
        }
        validateData()
    }


    /**
     * Compares against the password passed in rather than a stored value, so a later edit to the
     * new password does not re-check this field unless this method is called again.
     */
    fun onConfirmPasswordValidation(password: String, confirmPassword: String) {
        validConfirmPassword = false
        if (confirmPassword.isEmpty()) {
            confirmValidationStatus.postValue(Status.Error(errorMessage = R.string.empty_password))
        } else if (confirmPassword != password) {
            confirmValidationStatus.postValue(Status.Error(errorMessage = R.string.confirm_password_must_be_same))
        } else {
            validConfirmPassword = true
            confirmValidationStatus.postValue(Status.IsValidData)
        }
        validateData()
    }

    private fun validateData() {
        if (validCurrentPassword and validPassword and validConfirmPassword) {
            buttonStatus.postValue(Status.Success(true))
        } else {
            buttonStatus.postValue(Status.Success(false))
        }
    }


    fun updatePassword(token: String, newPassword: String) {
        performNetworkCall({
            setNewPasswordUseCase.invoke(token, newPassword)
        }, status)
    }

    fun changePassword(changePasswordRequest: ChangePasswordRequest){
        performNetworkCall({changePasswordUseCase.invoke(changePasswordRequest)}, status)
    }

}
