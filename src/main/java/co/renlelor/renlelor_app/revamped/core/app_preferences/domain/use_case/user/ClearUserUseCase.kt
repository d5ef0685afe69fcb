/*
 * Logs the user out locally by deleting the stored USER preference, then resetting analytics.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user

import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo

class ClearUserUseCase(private val preferencesRepo: PreferencesRepo) {
    suspend operator fun invoke() {
        // Uses the same USER key that the other user use cases read and check.
        preferencesRepo.clearPreference("USER")
        Analytics.reset()
    }
}
