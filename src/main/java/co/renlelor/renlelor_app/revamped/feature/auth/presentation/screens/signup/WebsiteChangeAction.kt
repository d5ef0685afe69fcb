/*
 * Text-change handler that passes each edit of the website to the sign-up callback as a
 * ValidateWebsite action, with no filtering here.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

internal class WebsiteChangeAction(
    private val onAction: (SignUpAction) -> Unit
) : Function1<String, Unit> {
    override fun invoke(website: String) {
        onAction(SignUpAction.ValidateWebsite(website))
    }
}
