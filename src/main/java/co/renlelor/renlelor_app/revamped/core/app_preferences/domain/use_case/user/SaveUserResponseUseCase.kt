/*
 * Persists a login response to both the legacy SharedPreferences store and the newer preference
 * store, writing the user, access token and refresh token at the same time. The four writes run as
 * sibling async jobs inside coroutineScope, and runCatching turns any thrown failure into a Result
 * instead of propagating it.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user

import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.token.SaveRefreshTokenUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.token.SaveTokenUseCase
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.UserResponse
import co.renlelor.renlelor_app.revamped.feature.account.util.toLegacyUserResponse
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class SaveUserResponseUseCase(
    val saveUserUseCase: SaveUserUseCase,
    val saveTokenUseCase: SaveTokenUseCase,
    val saveRefreshTokenUseCase: SaveRefreshTokenUseCase,
    val sharedPreferencesUtils: SharedPreferencesUtils
) {
    suspend operator fun invoke(response: UserResponse): Result<Unit> {
        return runCatching {
            // If one job fails, coroutineScope cancels the others, so some writes may have
            // finished while others have not.
            coroutineScope<Unit> {
                val saveLegacyUserJob = async { sharedPreferencesUtils.saveUser(response.toLegacyUserResponse()) }
                val saveUserJob = async { saveUserUseCase(response.user) }
                val saveTokenJob = async { saveTokenUseCase(response.accessToken) }
                val saveRefreshTokenJob = async { saveRefreshTokenUseCase(response.refreshToken) }
                // Suspends until all four jobs finish, and throws if any of them fails.
                awaitAll(saveLegacyUserJob, saveUserJob, saveTokenJob, saveRefreshTokenJob)
            }
        }
    }
}
