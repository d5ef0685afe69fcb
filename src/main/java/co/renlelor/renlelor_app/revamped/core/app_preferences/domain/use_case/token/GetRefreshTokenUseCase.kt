/*
 * Reads the refresh token under REFRESH_TOKEN as a Flow of String through the String serializer,
 * passing an empty string and true alongside the key.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.token

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.serializer

class GetRefreshTokenUseCase(
    private val preferencesRepo: PreferencesRepo
) {
    suspend operator fun invoke(): Flow<String> {
        return preferencesRepo.getValue("REFRESH_TOKEN", "", String.serializer(), true)
    }
}
