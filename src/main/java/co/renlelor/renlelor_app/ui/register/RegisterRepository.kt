/*
 * Forwards a registration request straight to the user API and returns the raw Retrofit response,
 * without checking the status. register suspends, so it must be called from a coroutine, as the
 * view model's use case does.
 */
package co.renlelor.renlelor_app.ui.register

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.entities.UserResponse
import co.renlelor.renlelor_app.data.remote.entities.auth.RegisterRequest

import retrofit2.Response

class RegisterRepository (private val userApiCalls : UserApiCalls): BaseRepository(){
    suspend fun register(registerRequest: RegisterRequest): Response<BaseResponse<UserResponse>> {
        return userApiCalls.register(registerRequest)
    }
}
