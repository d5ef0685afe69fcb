/*
 * Writes the home tour first-time flag under IS_FIRST_TIME_OPEN_HOME_TOUR, the key
 * GetIsFirstTimeOpenHomeTourUseCase reads, and passes no serializer, unlike the token use cases.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.tours

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo

class SetIsFirstTimeOpenHomeTourUseCase(
    private val preferencesRepo: PreferencesRepo
) {
    suspend operator fun invoke(value: Boolean) {
        return preferencesRepo.setValue("IS_FIRST_TIME_OPEN_HOME_TOUR", value)
    }
}
