/*
 * Sends an email-and-password recovery request straight to UserApiCalls and returns the raw
 * Retrofit Response, leaving status and body handling to the caller.
 */
package co.renlelor.renlelor_app.ui.restoreAccount.recoverAccount

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.entities.UserResponse
import retrofit2.Response

class RecoverAccountRepository(private val userApiCalls: UserApiCalls) : BaseRepository() {

    suspend fun recoverAccountWithMail(mail: String, password: String): Response<BaseResponse<UserResponse>> =
        userApiCalls.recoverAccountWithMail(mail, password)

}
