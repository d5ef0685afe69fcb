/*
 * Each call sends a VerifyEmail action carrying the email address from the HomeUiState given at
 * construction.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

// Action handler for verify email
internal class VerifyEmailAction(
    private val onAction: (HomeAction) -> Unit,
    private val state: HomeUiState
) : () -> Unit {
    override fun invoke() {
        onAction(HomeAction.VerifyEmail(state.user.email.address))
    }
}
