/*
 * Holds cash-out setup state: pricing-calculator, cash-out configuration and pricing-info
 * responses, the chosen pricing tier, and the pickup and drop-off sectors. It also carries loading
 * flags for each request. Defaults start with empty responses, DAILY_BUSINESS_TIER, and CAIRO for
 * both sectors, so a tier and sectors are set before any user input.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.configurations.cashOut.CashOutConfigurationsResponse
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.PricingTier
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.PricingCalculatorResponse
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing.SectorType
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.enums.Sector
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingInfo

data class CashOutUiState(
    val pricingCalculatorResponse: PricingCalculatorResponse = PricingCalculatorResponse(),
    val cashOutConfigurationsResponse: CashOutConfigurationsResponse = CashOutConfigurationsResponse(),
    val pricingInfo: PricingInfo = PricingInfo(),
    val selectedTier: PricingTier = PricingTier.DAILY_BUSINESS_TIER,
    val pickupSector: Sector = Sector.CAIRO,
    val dropOffSector: Sector = Sector.CAIRO,
    val sectorType: SectorType? = null,
    val isGettingConfigurations: Boolean = false,
    val isGettingPricingInfo: Boolean = false,
    val isSettingPricingTier: Boolean = false,
    val isPricingLoading: Boolean = false,
    val isPricingTierSet: Boolean = false,
) {
    fun isNextButtonEnabled(): Boolean {
        // True only when the tier save, pricing-info fetch and configurations fetch are all idle.
        // isPricingLoading, isPricingTierSet and the selections play no part. With every default
        // the result is true.
        return !isSettingPricingTier &&
                !isGettingPricingInfo &&
                !isGettingConfigurations
    }
}
