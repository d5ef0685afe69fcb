/*
 * Defines the closed set of sign-up screen actions: six each carry one form field's text, one
 * carries no data, and one carries a complete RegisterBusinessRequestBody, so a `when` over them
 * can be exhaustive.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

import co.renlelor.renlelor_app.revamped.feature.auth.domain.request_body.RegisterBusinessRequestBody

sealed class SignUpAction {
    data class ValidateFullName(val fullName: String) : SignUpAction()
    data class ValidateEmail(val email: String) : SignUpAction()
    data class ValidatePhoneNumber(val phoneNumber: String) : SignUpAction()
    data class ValidatePassword(val password: String) : SignUpAction()
    data class ValidateBusinessName(val businessName: String) : SignUpAction()
    data class ValidateWebsite(val website: String) : SignUpAction()
    /**
     * As a data object it is a single shared instance with no fields.
     */
    data object ResetError : SignUpAction()
    data class Register(val body: RegisterBusinessRequestBody) : SignUpAction()
}
