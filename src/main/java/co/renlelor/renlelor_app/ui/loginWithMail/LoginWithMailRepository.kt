/*
 * Forwards an email-and-password login, with an optional one-time code, to UserApiCalls. It
 * returns the raw Retrofit Response, so checking the status and reading the body are left to the
 * caller.
 */
package co.renlelor.renlelor_app.ui.loginWithMail

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.entities.UserResponse

import retrofit2.Response

class LoginWithMailRepository(
    private val userApiCalls: UserApiCalls
) : BaseRepository() {

    suspend fun loginWithMail(
        mail: String,
        password: String,
        otp: String?
    ): Response<BaseResponse<UserResponse>> = userApiCalls.loginWithMail(mail, password, otp)

}
