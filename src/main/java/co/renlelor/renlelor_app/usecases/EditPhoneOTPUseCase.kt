/*
 * Forwards a user id and a phone number to the OTP confirmation repository's editPhoneOTP call and
 * returns its response unchanged.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.UserResponse
import co.renlelor.renlelor_app.ui.otpConfirmation.OTPConfirmationRepository
import retrofit2.Response

class EditPhoneOTPUseCase(repository: OTPConfirmationRepository) : BaseUseCase<OTPConfirmationRepository>(repository) {
    /**
     * The id comes first and the phone second, matching editPhoneOTP's parameter order.
     */
    suspend operator fun invoke(id: String, phone: String): Response<BaseResponse<UserResponse>>{
        return repository.editPhoneOTP(id,phone)
    }
}
