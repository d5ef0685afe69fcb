/*
 * Stores the created-orders counter under the key GetCreatedOrdersCountUseCase reads.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.app_cache

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo
import co.renlelor.renlelor_app.revamped.core.app_preferences.util.PreferencesKeys

class SetCreatedOrdersCountUseCase(
    private val preferencesRepo: PreferencesRepo
) {
    suspend operator fun invoke(count: Int) {
        // Overwrites rather than adds: the caller passes the new total, e.g. 0 to restart
        // counting.
        preferencesRepo.setValue(PreferencesKeys.CREATED_ORDERS_COUNT, count)
    }
}
