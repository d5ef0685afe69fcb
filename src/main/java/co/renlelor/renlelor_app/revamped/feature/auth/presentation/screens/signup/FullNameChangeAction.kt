/*
 * Text-change handler that passes each edit of the full name to the sign-up callback as a
 * ValidateFullName action.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

internal class FullNameChangeAction(
    private val onAction: (SignUpAction) -> Unit
) : Function1<String, Unit> {
    override fun invoke(fullName: String) {
        onAction(SignUpAction.ValidateFullName(fullName))
    }
}
