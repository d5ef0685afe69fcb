/*
 * Asks for a reCAPTCHA token for the sign-up action and gives the client up to 10 seconds; it
 * returns null when execute fails.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient

import kotlin.time.Duration.Companion.seconds

internal suspend fun fetchRecaptchaToken(recaptchaClient: RecaptchaClient): String? =
    recaptchaClient
        .execute(RecaptchaAction.SIGNUP, 10.seconds.inWholeMilliseconds)
        .getOrNull()
