/*
 * Text-change handler that passes each new email value to the sign-up callback as a ValidateEmail
 * action.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

internal class EmailChangeAction(
    private val onAction: (SignUpAction) -> Unit
) : Function1<String, Unit> {
    override fun invoke(email: String) {
        onAction(SignUpAction.ValidateEmail(email))
    }
}
