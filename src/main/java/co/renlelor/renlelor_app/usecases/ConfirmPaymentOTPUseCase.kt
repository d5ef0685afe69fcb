/*
 * Forwards an id and a payment OTP to the verification-changes repository; the OTP may be null and
 * is passed on as null without any check here.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.main.settings.personal.verificationChanges.VerificationChangesRepository

class ConfirmPaymentOTPUseCase(repository: VerificationChangesRepository) :
    BaseUseCase<VerificationChangesRepository>(repository) {

    suspend operator fun invoke(id: String, paymentOTP :String?) = repository.confirmPaymentOTP(id, paymentOTP)


}
