/*
 * Forwards the personal-data and payment one-time-password requests unchanged to UserApiCalls, so
 * the verification view model has one source for these calls. Each method is suspend, so callers
 * need a coroutine.
 */
package co.renlelor.renlelor_app.ui.main.settings.personal.verificationChanges

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls

class VerificationChangesRepository(private val userApiCalls: UserApiCalls) : BaseRepository() {
    suspend fun confirmPersonalOTP(phone_otp: String?, mail_otp: String?, personal_otp: String?) = userApiCalls.confirmPersonalOTP(phone_otp,mail_otp,personal_otp)
    suspend fun generatePersonalOTP(phone: String?, mail: String?) = userApiCalls.generatePersonalOTP(phone, mail)
    suspend fun generatePaymentOTP(id: String) = userApiCalls.generatePaymentOTP(id)
    suspend fun confirmPaymentOTP(id: String, paymentOTP: String?) = userApiCalls.confirmPaymentOTP(id,paymentOTP)
}
