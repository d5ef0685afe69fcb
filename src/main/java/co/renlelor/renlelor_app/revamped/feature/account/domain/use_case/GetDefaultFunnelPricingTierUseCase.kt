/*
 * Picks a funnel's default pricing tier: a blank planned payment frequency defers to the given
 * tier id, and any other frequency decides the tier, ignoring the id.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.PricingTier

class GetDefaultFunnelPricingTierUseCase {
    operator fun invoke(plannedPaymentFrequency: String, pricingTierId: String): PricingTier {
        return if (plannedPaymentFrequency.isBlank()) PricingTier.fromId(pricingTierId) else getTierFromFrequency(plannedPaymentFrequency)
    }

    private fun getTierFromFrequency(frequency: String): PricingTier {
        // Matching is exact and case-sensitive, so "daily" or any unknown value gets the weekly
        // basic tier.
        return when (frequency) {
            "Daily", "Next Day" -> PricingTier.DAILY_BUSINESS_TIER

            else -> PricingTier.WEEKLY_BASIC_TIER
        }
    }
}
