/*
 * Forwards each request unchanged to `UserApiCalls` and returns the raw Retrofit `Response`, so
 * callers must check the status and body themselves.
 */
package co.renlelor.renlelor_app.ui.forgetPassword.forgetMailConfirmed

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.entities.UserFullDataResponse
import retrofit2.Response

class VerifyEmailRepository(private val userApiCalls: UserApiCalls) : BaseRepository() {
    suspend fun verifyEmail(mail: String): Response<BaseResponse<Any>> {
        return userApiCalls.verifyEmail(mail)
    }
    suspend fun getUserFullData(): Response<BaseResponse<UserFullDataResponse>> {
        return userApiCalls.getUserFullData()
    }
    suspend fun confirmEmail(token: String): Response<BaseResponse<Any>> {
        return userApiCalls.confirmEmail(token)
    }
}
