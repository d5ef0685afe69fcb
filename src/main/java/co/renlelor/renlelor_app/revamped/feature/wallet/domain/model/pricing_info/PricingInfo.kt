/*
 * Bundles tier, flags, insurance fee and compensation cap into one serializable value; every field
 * has a default, so keys missing from the input still decode.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info

import kotlinx.serialization.Serializable

@Serializable
data class PricingInfo(
    val pricingTier: PricingTier = PricingTier(),
    val pricingFlags: PricingFlags = PricingFlags(),
    val insuranceFee: PercentageFee = PercentageFee(),
    val maximumInsurancePlanCompensationAmount: Double = 0.0,
)
