/*
 * Confirms an OTP by forwarding the phone and token, phone first, to the OTP confirmation
 * repository and returning its result.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.otpConfirmation.OTPConfirmationRepository

class ConfirmOTPUseCase(repository: OTPConfirmationRepository) :
    BaseUseCase<OTPConfirmationRepository>(repository) {

    suspend operator fun invoke(phone: String, token: String) = repository.confirmOtp(phone,token)


}
