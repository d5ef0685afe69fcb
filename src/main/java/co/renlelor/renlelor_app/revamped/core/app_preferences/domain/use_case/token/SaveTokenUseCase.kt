/*
 * Stores the given token under TOKEN, using the String serializer and the trailing true argument
 * that GetTokenUseCase also passes when reading it back.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.token

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo
import kotlinx.serialization.builtins.serializer

class SaveTokenUseCase(
    private val preferencesRepo: PreferencesRepo
) {
    suspend operator fun invoke(token: String) {
        return preferencesRepo.setValue("TOKEN", token, String.serializer(), true)
    }
}
