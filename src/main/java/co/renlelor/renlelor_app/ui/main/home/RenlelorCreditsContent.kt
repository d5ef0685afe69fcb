/*
 * Compose content that shows the credits gift card in the app theme when show is true. The amount
 * comes from the fragment's business info feature configuration, and the loading flag comes from
 * the home view model's isLoading flow. The card's go-to-credits click asks the home view model to
 * unset the added credits amount with a fixed request body.
 */
package co.renlelor.renlelor_app.ui.main.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import co.renlelor.renlelor_app.revamped.core.design_system.theme.AppTheme
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UnsetAddedRenlelorCredits
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets.RenlelorCreditsGiftCard

internal class RenlelorCreditsContent(
        private val show: Boolean,
        private val fragment: HomeFragment,
) {
    @Composable
    internal fun Content() {
        AppTheme {
            // When show is false, nothing is emitted inside the theme.
            if (show) {
                // collectAsState subscribes to the flow, so the card recomposes whenever loading
                // starts or ends.
                val isLoading = fragment.homeViewModel.isLoading.collectAsState()
                val businessInfo = fragment.businessInfoResponse
                // Falls back to 0.0 when the business info or any nested field is null.
                val amount =
                        businessInfo
                                ?.featuresConfigurations
                                ?.renlelorCredits
                                ?.renlelorCreditsAmount
                                ?.toDouble()
                                ?: 0.0
                // The button unsets the added credits amount through unsetAddedRenlelorCredits. The
                // card's loading state follows isLoading.
                RenlelorCreditsGiftCard(
                        creditsAmount = amount,
                        isLoading = isLoading.value,
                        onGoToCreditsClick = {
                            fragment.homeViewModel.unsetAddedRenlelorCredits(
                                    body = UpdateFeatureConfigurationsRequestBody(
                                            unset = UnsetAddedRenlelorCredits(
                                                    renlelorCreditsAmount = 1
                                            )
                                    )
                            )
                        }
                )
            }
        }
    }
}
