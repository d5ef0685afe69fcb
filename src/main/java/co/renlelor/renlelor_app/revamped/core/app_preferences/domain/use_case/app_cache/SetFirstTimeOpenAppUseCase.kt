/*
 * Writes the first-open flag that IsFirstTimeOpenAppUseCase reads.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.app_cache

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo
import co.renlelor.renlelor_app.revamped.core.app_preferences.util.PreferencesKeys

class SetFirstTimeOpenAppUseCase(
    private val preferencesRepo: PreferencesRepo
) {
    suspend operator fun invoke(value: Boolean) {
        // Storing false ends the first-open state; storing true, or clearing the key, brings it
        // back.
        preferencesRepo.setValue(PreferencesKeys.IS_FIRST_TIME_OPEN, value)
    }
}
