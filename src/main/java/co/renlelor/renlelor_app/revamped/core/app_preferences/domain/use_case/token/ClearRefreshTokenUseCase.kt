/*
 * Removes the stored REFRESH_TOKEN preference, the same key that the refresh token get and save
 * use cases read and write.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.token

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo

class ClearRefreshTokenUseCase(
    private val preferencesRepo: PreferencesRepo
) {
    suspend operator fun invoke() {
        preferencesRepo.clearPreference("REFRESH_TOKEN")
    }
}
