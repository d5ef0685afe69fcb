/*
 * Stores the given refresh token under REFRESH_TOKEN through the String serializer, with the same
 * trailing true argument that GetRefreshTokenUseCase passes, so reads and writes match.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.token

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo
import kotlinx.serialization.builtins.serializer

class SaveRefreshTokenUseCase(
    private val preferencesRepo: PreferencesRepo
) {
    suspend operator fun invoke(refreshToken: String) {
        return preferencesRepo.setValue("REFRESH_TOKEN", refreshToken, String.serializer(), true)
    }
}
