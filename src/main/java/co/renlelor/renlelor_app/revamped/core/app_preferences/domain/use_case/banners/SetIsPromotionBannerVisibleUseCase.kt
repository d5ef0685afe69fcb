/*
 * Writes the promotion banner flag under IS_PROMOTION_BANNER_VISIBLE, the key
 * GetIsPromotionBannerVisibleUseCase reads, so renaming the key in only one place breaks the
 * pairing.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.banners

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.repository.PreferencesRepo

class SetIsPromotionBannerVisibleUseCase(
    private val preferencesRepo: PreferencesRepo,
) {

    suspend operator fun invoke(value: Boolean) {
        preferencesRepo.setValue(
            "IS_PROMOTION_BANNER_VISIBLE",
            value
        )
    }
}
