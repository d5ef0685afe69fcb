/*
 * Removes the stored TOKEN preference, then calls Analytics.reset once the suspending clear
 * returns; the preference under REFRESH_TOKEN is left untouched.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.token

import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo

class ClearTokenUseCase(
    private val preferencesRepo: PreferencesRepo
) {
    suspend operator fun invoke() {
        preferencesRepo.clearPreference("TOKEN")
        Analytics.reset()
    }
}
