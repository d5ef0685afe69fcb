/*
 * Holds every sign-up field value, its validation error, loading status and outcome as one
 * immutable snapshot, and isFormValid derives whether submission is allowed.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationError

/**
 * In passwordError, each rule starts as null (unchecked), and only true counts as satisfied when
 * validating.
 */
data class SignUpUiState(
    val isLoading: Boolean = false,
    val fullName: String = "",
    val fullNameError: ValidationError.FullName? = null,
    val businessName: String = "",
    val businessNameError: ValidationError.BusinessName? = null,
    val website: String = "",
    val websiteError: ValidationError.BusinessWebsite? = null,
    val email: String = "",
    val emailError: ValidationError.Email? = null,
    val password: String = "",
    val passwordError: Map<ValidationError.Password, Boolean?> = mapOf(
        ValidationError.Password.TooShort to null,
        ValidationError.Password.MissingNumber to null,
        ValidationError.Password.MissingUppercase to null,
        ValidationError.Password.MissingSpecialChar to null,
    ),
    val phoneNumber: String = "",
    val phoneNumberError: ValidationError.PhoneNumber? = null,
    val error: String? = null,
    val registrationSuccess: Boolean = false,
) {
    /**
     * isLoading, error and registrationSuccess are ignored here. With the default map of four
     * nulls the form fails, and it passes only once all four rules are true.
     */
    fun isFormValid(): Boolean =
        fullName.isNotBlank() &&
            fullNameError == null &&
            businessName.isNotBlank() &&
            businessNameError == null &&
            website.isNotBlank() &&
            websiteError == null &&
            email.isNotBlank() &&
            emailError == null &&
            phoneNumber.isNotBlank() &&
            phoneNumberError == null &&
            password.isNotBlank() &&
            (passwordError.isEmpty() || passwordError.all { it.value == true })
}
