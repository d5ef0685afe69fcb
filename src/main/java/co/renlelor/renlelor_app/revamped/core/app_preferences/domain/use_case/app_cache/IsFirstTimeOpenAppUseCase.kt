/*
 * Exposes the first-open flag as a Flow read from preferences, under the key
 * SetFirstTimeOpenAppUseCase writes.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.app_cache

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo
import co.renlelor.renlelor_app.revamped.core.app_preferences.util.PreferencesKeys
import kotlinx.coroutines.flow.Flow

class IsFirstTimeOpenAppUseCase(
    private val preferencesRepo: PreferencesRepo
) {
    // True until SetFirstTimeOpenAppUseCase stores false.
    suspend operator fun invoke(): Flow<Boolean> {
        // Defaulting to true makes a missing key, as after clearAppData, read as a first open.
        return preferencesRepo.getValue(PreferencesKeys.IS_FIRST_TIME_OPEN, true)
    }
}
