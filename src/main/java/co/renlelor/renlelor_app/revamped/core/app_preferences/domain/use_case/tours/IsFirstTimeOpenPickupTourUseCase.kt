/*
 * Reads the pickup tour first-time flag under IS_FIRST_TIME_OPEN_PICKUP_TOUR as a Flow of Boolean,
 * passing true beside the key that SetIsFirstTimeOpenPickupTourUseCase writes.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.tours

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo
import kotlinx.coroutines.flow.Flow

class IsFirstTimeOpenPickupTourUseCase(
    private val preferencesRepo: PreferencesRepo
) {
    suspend operator fun invoke(): Flow<Boolean> {
        return preferencesRepo.getValue("IS_FIRST_TIME_OPEN_PICKUP_TOUR", true)
    }
}
