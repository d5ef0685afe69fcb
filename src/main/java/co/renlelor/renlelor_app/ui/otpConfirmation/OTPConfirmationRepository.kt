/*
 * Wraps UserApiCalls in suspend functions for sending an OTP, confirming it with a token and an
 * editPhoneOTP request keyed by id and phone, returning each raw Retrofit Response unchanged.
 */
package co.renlelor.renlelor_app.ui.otpConfirmation

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.entities.UserResponse
import retrofit2.Response

class OTPConfirmationRepository(private val userApiCalls: UserApiCalls) : BaseRepository() {


    /**
     * With a Response return type, non-2xx replies arrive here rather than as exceptions, while
     * network failures still throw.
     */
    suspend fun sendOTP(phone: String): Response<BaseResponse<Any>> {
        return userApiCalls.sendOTP(phone)
    }

    suspend fun confirmOtp(phone: String, token: String): Response<BaseResponse<UserResponse>> {
        return userApiCalls.confirmOtp(phone, token)
    }

    suspend fun editPhoneOTP(id: String, phone: String): Response<BaseResponse<UserResponse>> {
        return userApiCalls.editPhoneOTP(id, phone)
    }


}
