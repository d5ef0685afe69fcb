/*
 * Click callback bound to one Promotion at construction; each click sends RedeemPromotion with
 * that promotion's promotionId to the handler.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import co.renlelor.renlelor_app.revamped.feature.home.domain.model.promotions.Promotion

internal class RedeemPromotionOnClick(
    private val onAction: (HomeAction) -> Unit,
    private val promotion: Promotion,
) : () -> Unit {
    override fun invoke() {
        onAction(HomeAction.RedeemPromotion(promotion.promotionId))
    }
}
