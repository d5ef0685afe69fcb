/*
 * Reads the promotion banner flag under the same key that SetIsPromotionBannerVisibleUseCase
 * writes, and returns it as a Flow of Boolean, passing true as the second argument.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.banners

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo
import kotlinx.coroutines.flow.Flow

class GetIsPromotionBannerVisibleUseCase(
    private val preferencesRepo: PreferencesRepo,
) {

    suspend operator fun invoke(): Flow<Boolean> {
        return preferencesRepo.getValue(
            "IS_PROMOTION_BANNER_VISIBLE",
            true
        )
    }
}
