/*
 * Text-change handler that turns each edit of the business name into a ValidateBusinessName action
 * and passes it to the sign-up callback.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

internal class BusinessNameChangeAction(
    private val onAction: (SignUpAction) -> Unit
) : Function1<String, Unit> {
    override fun invoke(businessName: String) {
        onAction(SignUpAction.ValidateBusinessName(businessName))
    }
}
