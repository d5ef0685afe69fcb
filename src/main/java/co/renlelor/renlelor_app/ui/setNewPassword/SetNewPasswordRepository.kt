/*
 * Thin pass-through between the password screens and UserApiCalls: each suspend method forwards
 * its arguments to the matching API call and returns the Retrofit Response unchanged, so checking
 * status codes and bodies is left to callers.
 */
package co.renlelor.renlelor_app.ui.setNewPassword

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.entities.UserResponse
import co.renlelor.renlelor_app.data.remote.entities.auth.ChangePasswordRequest
import retrofit2.Response

class SetNewPasswordRepository(private val userApiCalls: UserApiCalls) : BaseRepository() {

    /**
     * Nothing is caught here, so a failure while the call is in flight reaches the caller.
     */
    suspend fun resetPassword(token: String, password: String): Response<BaseResponse<UserResponse>> {
        return userApiCalls.resetPassword(token, password)
    }

    suspend fun checkToResetPassword(token: String, name: String, email: String): Response<BaseResponse<UserResponse>> {
        return userApiCalls.checkToResetPassword(token, name, email)
    }

    suspend fun changePassword(changePasswordRequest: ChangePasswordRequest): Response<BaseResponse<UserResponse>> {
        return userApiCalls.changePassword(changePasswordRequest)
    }

}
