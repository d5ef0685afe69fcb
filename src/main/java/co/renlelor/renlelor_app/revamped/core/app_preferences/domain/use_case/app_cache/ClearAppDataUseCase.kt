/*
 * Hands the full preference wipe to PreferencesRepo; HttpClientModule passes one to the response
 * validator's configurator.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.app_cache

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo

class ClearAppDataUseCase(
    private val preferencesRepo: PreferencesRepo
) {
    // Wipes every stored preference, the encryption key included.
    suspend operator fun invoke() {
        preferencesRepo.clearAppData()
    }
}
