/*
 * Exposes one suspend call that asks the server, through UserApiCalls, whether the account may be
 * deleted, and returns the Retrofit response with a CanDeleteAccountResponse wrapped in
 * BaseResponse.
 */
package co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.sheets.beforeDeleteAccount

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.entities.auth.CanDeleteAccountResponse
import retrofit2.Response

class BeforeDeleteAccountRepository(private val userApiCalls: UserApiCalls) : BaseRepository() {
    suspend fun canDeleteAccount(): Response<BaseResponse<CanDeleteAccountResponse>> {
        return userApiCalls.canDeleteAccount()
    }
}
