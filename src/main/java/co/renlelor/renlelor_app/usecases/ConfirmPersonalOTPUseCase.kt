/*
 * Passes phone, mail and personal OTP values, each nullable, to the verification-changes
 * repository in that order, so any of them can be sent as null.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.main.settings.personal.verificationChanges.VerificationChangesRepository

class ConfirmPersonalOTPUseCase(repository: VerificationChangesRepository) :
    BaseUseCase<VerificationChangesRepository>(repository) {

    suspend operator fun invoke(phone_otp: String?, mail_otp :String?, personal_otp :String?) = repository.confirmPersonalOTP(phone_otp, mail_otp, personal_otp)


}
