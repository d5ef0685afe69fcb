/*
 * Turns each password text change into a SignUpAction.ValidatePassword, so every edit is
 * revalidated.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

internal class PasswordChangeHandler(
    private val onAction: (SignUpAction) -> Unit,
) : (String) -> Unit {
    override fun invoke(password: String) =
        onAction(SignUpAction.ValidatePassword(password))
}
