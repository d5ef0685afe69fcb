/*
 * Unlike RedeemPromotionOnClick, receives the promotionId on each call and forwards it as
 * HomeAction.RedeemPromotion.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

internal class RedeemPromotionOnSelect(
    private val onAction: (HomeAction) -> Unit,
) : (Int) -> Unit {
    override fun invoke(promotionId: Int) {
        onAction(HomeAction.RedeemPromotion(promotionId))
    }
}
