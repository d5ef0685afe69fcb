/*
 * Reports login state as a Flow of whether the USER preference exists, so presence of the key
 * decides it, not its contents.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo
import kotlinx.coroutines.flow.Flow

class IsLoggedInUseCase(
    private val preferencesRepo: PreferencesRepo
) {
    suspend operator fun invoke(): Flow<Boolean> = preferencesRepo.doesPreferenceExist("USER")
}
