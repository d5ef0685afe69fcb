/*
 * Sends an OTP to a phone number through OTPConfirmationRepository.sendOTP and returns the
 * Retrofit response.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.ui.otpConfirmation.OTPConfirmationRepository
import retrofit2.Response

class SendOTPUseCase(
    repository: OTPConfirmationRepository
) : BaseUseCase<OTPConfirmationRepository>(repository) {

    /**
     * The phone string is forwarded as given, so any formatting or validation must happen before
     * this call.
     */
    suspend operator fun invoke(
        phone: String
    ): Response<BaseResponse<Any>> = repository.sendOTP(phone)
}
