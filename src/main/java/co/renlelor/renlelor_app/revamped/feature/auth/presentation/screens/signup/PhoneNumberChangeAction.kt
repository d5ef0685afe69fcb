/*
 * Text-change handler that screens phone input before it reaches the sign-up callback as a
 * ValidatePhoneNumber action.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

internal class PhoneNumberChangeAction(
    private val onAction: (SignUpAction) -> Unit
) : Function1<String, Unit> {
    override fun invoke(phoneNumber: String) {
        // Accept at most 10 digits and no leading zero
        if (phoneNumber.length <= 10 && (phoneNumber.isEmpty() || phoneNumber.first() != '0')) {
            // Rejected input sends no action: "0123" fails the leading-zero check and an
            // 11-character string fails the length check, while an empty string passes.
            onAction(SignUpAction.ValidatePhoneNumber(phoneNumber))
        }
    }
}
