// Stand-in for Google reCAPTCHA (com.google.android.recaptcha, not served by the registry): only the
// members the app calls. There is no reCAPTCHA service here, so no token is ever issued: every
// execute answers with a failure, and the app goes on without a token as it does when one can't be had.
package com.google.android.recaptcha

import android.app.Application

interface RecaptchaClient {
    suspend fun execute(recaptchaAction: RecaptchaAction, timeout: Long): Result<String>
}

class RecaptchaAction private constructor(val action: String) {
    companion object {
        val SIGNUP = RecaptchaAction("signup")
    }
}

object Recaptcha {
    fun getClient(application: Application, siteKey: String): RecaptchaClient = object : RecaptchaClient {
        // The timeout is ignored and the failure comes at once, whereas the real client waits up
        // to it for a token.
        override suspend fun execute(recaptchaAction: RecaptchaAction, timeout: Long): Result<String> =
            Result.failure(IllegalStateException("no reCAPTCHA service for ${recaptchaAction.action}"))
    }
}
