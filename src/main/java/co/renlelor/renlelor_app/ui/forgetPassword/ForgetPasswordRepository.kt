/*
 * Passes the mail address straight to UserApiCalls.forgetPass and returns its result unchanged.
 */
package co.renlelor.renlelor_app.ui.forgetPassword

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls

class ForgetPasswordRepository constructor(
    private val userApiCalls: UserApiCalls
) : BaseRepository() {

    suspend fun forgetPass(mail: String) = userApiCalls.forgetPass(mail)

}
