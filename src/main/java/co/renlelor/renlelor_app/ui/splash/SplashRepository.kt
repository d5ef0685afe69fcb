/*
 * Supplies the splash screen's data. The user fetch is passed straight to UserApiCalls, and the
 * login and first-open checks read flags from sharedPreferencesUtils, which comes from
 * BaseRepository through localDataUtils.
 */
package co.renlelor.renlelor_app.ui.splash

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.entities.UserFullDataResponse
import retrofit2.Response

class SplashRepository(private val userApiCalls: UserApiCalls) : BaseRepository() {
    suspend fun getUserFullData(): Response<BaseResponse<UserFullDataResponse>> =
        userApiCalls.getUserFullData()

    fun isUserLoggedIn(): Boolean {
        return localDataUtils.sharedPreferencesUtils.isLoggedInUser
    }

    fun isFirstTimeOpen(): Boolean {
        return localDataUtils.sharedPreferencesUtils.isFirstTimeOpenApp()
    }
}
