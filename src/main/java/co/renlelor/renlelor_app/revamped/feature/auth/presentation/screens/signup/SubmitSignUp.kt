/*
 * Builds the business registration request from the sign-up form and sends it to the callback as a
 * Register action. It first fetches a reCAPTCHA token on the IO dispatcher, then splits the full
 * name, and then fills in RegisterBusinessRequestBody. If the token fetch fails, registration
 * still goes ahead with a null recaptchaValue.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessSize
import co.renlelor.renlelor_app.revamped.feature.auth.domain.request_body.Profile
import co.renlelor.renlelor_app.revamped.feature.auth.domain.request_body.RegisterBusinessRequestBody

import com.google.android.recaptcha.RecaptchaClient

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun submitSignUp(
    state: SignUpUiState,
    onAction: (SignUpAction) -> Unit,
    businessSize: BusinessSize?,
    recaptchaClient: RecaptchaClient
) {
    // withContext suspends until the token is ready, so onAction runs back on the caller's
    // dispatcher.
    val recaptchaToken = withContext(Dispatchers.IO) {
        fetchRecaptchaToken(recaptchaClient)
    }
    // Everything after the first space counts as the last name
    val nameParts = state.fullName.trim().split(" ", limit = 2)
    // Examples: "Alpha Beta Gamma" gives "Alpha" and "Beta Gamma"; a single word leaves lastName
    // empty; a blank name gives two empty strings; "Alpha  Beta" keeps a leading space in " Beta".
    val (firstName, lastName) = (nameParts.getOrNull(0) ?: "") to (nameParts.getOrNull(1) ?: "")
    // The phone is prefixed with +20 (1012345678 becomes +201012345678), the country is always EG,
    // and isRegisteredViaBetaFunnel is always true.
    onAction(
        SignUpAction.Register(
            RegisterBusinessRequestBody(
                email = state.email,
                password = state.password,
                profile = Profile(
                    firstName = firstName,
                    lastName = lastName,
                    phone = "+20${state.phoneNumber}"
                ),
                countryId = "EG",
                businessName = state.businessName,
                businessSize = businessSize,
                website = state.website,
                isRegisteredViaBetaFunnel = true,
                recaptchaValue = recaptchaToken
            )
        )
    )
}
