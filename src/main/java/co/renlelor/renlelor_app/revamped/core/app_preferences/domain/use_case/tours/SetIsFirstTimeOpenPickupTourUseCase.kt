/*
 * Writes the pickup tour first-time flag under IS_FIRST_TIME_OPEN_PICKUP_TOUR, the key
 * IsFirstTimeOpenPickupTourUseCase reads, so both strings must change together.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.tours

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo

class SetIsFirstTimeOpenPickupTourUseCase(
    private val preferencesRepo: PreferencesRepo
) {
    suspend operator fun invoke(value: Boolean) {
        return preferencesRepo.setValue("IS_FIRST_TIME_OPEN_PICKUP_TOUR", value)
    }
}
