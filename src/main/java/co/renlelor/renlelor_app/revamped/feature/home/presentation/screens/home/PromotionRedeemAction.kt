/*
 * Binds a promotion to a redeem callback, giving a no-argument action that hands over that
 * promotion's id when invoked.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import co.renlelor.renlelor_app.revamped.feature.home.domain.model.promotions.Promotion

class PromotionRedeemAction(
    private val onRedeemPromotionClick: (Int) -> Unit,
    private val promotion: Promotion
) : () -> Unit {
    override fun invoke() {
        // The id comes from the stored promotion at the time of the call.
        onRedeemPromotionClick(promotion.promotionId)
    }
}
