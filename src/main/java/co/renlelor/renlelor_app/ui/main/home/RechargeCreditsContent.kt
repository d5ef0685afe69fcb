/*
 * Compose content for the recharge-credits sheet, drawn inside the app theme only when show is
 * true. It reads the minimum credit amount for order creation from the fragment's business info.
 * Both dismissing and recharging hide the sheet through the shared orders view model.
 */
package co.renlelor.renlelor_app.ui.main.home

import androidx.compose.runtime.Composable
import co.renlelor.renlelor_app.revamped.core.design_system.theme.AppTheme
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets.RechargeRenlelorCreditsSheet

internal class RechargeCreditsContent(
        private val show: Boolean,
        private val fragment: HomeFragment
) {
    @Composable
    internal fun Content() {
        AppTheme {
            if (show) {
                val businessInfo = fragment.businessInfoResponse
                // Any null link in this chain, such as business info not loaded yet, gives a
                // minimum of 0.0.
                val creditAmount = businessInfo?.featuresConfigurations
                        ?.renlelorCredits
                        ?.minimumAmountForOrderCreation
                        ?.toDouble() ?: 0.0
                // Recharging hides the sheet before navigating to credits; if the shared view
                // model is null, only the navigation happens.
                RechargeRenlelorCreditsSheet(
                        onDismiss = { fragment.ordersListSharedViewModel?.showSheet(false) },
                        onRechargeCredits = {
                            fragment.ordersListSharedViewModel?.showSheet(false)
                            fragment.navigateToCredits()
                        },
                        minimumAmount = creditAmount
                )
            }
        }
    }
}
