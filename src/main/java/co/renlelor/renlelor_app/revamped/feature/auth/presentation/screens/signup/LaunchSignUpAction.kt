/*
 * Click handler that starts sign-up in a coroutine on the given scope, so the click returns at
 * once while the reCAPTCHA fetch and the Register dispatch happen later.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessSize

import com.google.android.recaptcha.RecaptchaClient

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LaunchSignUpAction(
    private val scope: CoroutineScope,
    private val state: SignUpUiState,
    private val onAction: (SignUpAction) -> Unit,
    private val businessSize: BusinessSize?,
    private val recaptchaClient: RecaptchaClient
) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            // It uses the SignUpUiState instance captured when this handler was built, and the
            // work is cancelled along with the scope.
            submitSignUp(state, onAction, businessSize, recaptchaClient)
        }
    }
}
