/*
 * Exposes the stored user as a Flow, decoded from the USER preference with the User serializer and
 * passing User() to the repository.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import kotlinx.coroutines.flow.Flow

class GetUserUseCase(private val preferencesRepo: PreferencesRepo) {
    suspend operator fun invoke(): Flow<User> {
        return preferencesRepo.getValue("USER", User(), User.serializer(), true)
    }
}
