/*
 * Reads the created-orders counter from preferences as a Flow; SetCreatedOrdersCountUseCase writes
 * the same key.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.app_cache

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo
import co.renlelor.renlelor_app.revamped.core.app_preferences.util.PreferencesKeys
import kotlinx.coroutines.flow.Flow

class GetCreatedOrdersCountUseCase(
    private val preferencesRepo: PreferencesRepo
) {
    // How many orders were created since the in-app review was last offered; 0 when none stored.
    suspend operator fun invoke(): Flow<Int> {
        // The default 0 means an empty store, such as after clearAppData, starts the count from
        // zero.
        return preferencesRepo.getValue(PreferencesKeys.CREATED_ORDERS_COUNT, 0)
    }
}
