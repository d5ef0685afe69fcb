/*
 * Abstract base that gives each repository Koin-injected connectivity checks, local data access
 * and user API calls. Almost every method hands off to the shared preferences held by
 * LocalDataUtils. Saving the user or clearing user data also updates the Analytics identity. Each
 * dependency resolves lazily through inject() the first time it is used.
 */
package co.renlelor.renlelor_app.base

import co.renlelor.renlelor_app.data.local.entities.Language
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.entities.UserResponse
import co.renlelor.renlelor_app.data.remote.entities.auth.RefreshTokenResponse
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.utils.ConnectivityUtils
import co.renlelor.renlelor_app.utils.LocalDataUtils
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import retrofit2.Response

abstract class BaseRepository : KoinComponent {
    private val connectivityUtils: ConnectivityUtils by inject()
    val localDataUtils: LocalDataUtils by inject()
    val userCalls: UserApiCalls by inject()

    fun isNetworkConnected(): Boolean {
        return connectivityUtils.isConnected()
    }

    fun getString(id: Int): String {
        return localDataUtils.getString(id)
    }

    fun isUserLogin(): Boolean {
        return localDataUtils.sharedPreferencesUtils.isLoggedInUser
    }

    /**
     * Stored user data is cleared first, then the Analytics identity is reset.
     */
    fun clearUserData() {
        localDataUtils.sharedPreferencesUtils.clearUser()
        Analytics.reset()
    }

    fun getUser(): UserResponse? {
        return localDataUtils.sharedPreferencesUtils.user
    }

    fun saveUser(user: UserResponse?) {
        localDataUtils.sharedPreferencesUtils.saveUser(user)
        user?.also {
            // The Analytics user id is set only when businessId is present and non-empty. A null
            // user or blank id leaves the earlier id unchanged.
            user.user?.businessAdminInfo?.businessId?.takeIf { it.isNotEmpty() }?.also {
                Analytics.setUserId(it)
            }
        }
    }

    fun setVersionCode() {
        localDataUtils.sharedPreferencesUtils.setVersionCode()
    }

    fun getVersionCode(): Int {
        return localDataUtils.sharedPreferencesUtils.getVersionCode()
    }

    suspend fun refreshToken(token: String): Response<BaseResponse<RefreshTokenResponse>> {
        return userCalls.refreshToken(token = token)
    }

    fun getCurrentLanguage(): Language {
        return localDataUtils.sharedPreferencesUtils.language
    }

    fun setLanguage(language: Language) {
        localDataUtils.setLanguage(language)
    }
    /**
     * Makes no network call: it clears local user data and returns a built successful Response
     * whose body is true.
     */
    fun logout(): Response<Boolean> {
        clearUserData()
        return Response.success(true)

    }

}
