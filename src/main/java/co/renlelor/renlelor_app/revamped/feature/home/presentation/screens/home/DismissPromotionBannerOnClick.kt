/*
 * Click callback that sends HomeAction.SetIsPromotionBannerVisible(false) to the injected handler
 * on every invocation.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

internal class DismissPromotionBannerOnClick(
    private val onAction: (HomeAction) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onAction(HomeAction.SetIsPromotionBannerVisible(false))
    }
}
