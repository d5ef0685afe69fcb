/*
 * Models a pricing calculator result that kotlinx.serialization decodes from the JSON keys tier,
 * flags and prices.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.domain.model

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingFlags
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingTier
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a payload without one of these keys still decodes, falling back to
 * a default-constructed tier or flags or an empty price list.
 */
@Serializable
data class PricingCalculatorResponse(
    @SerialName("tier")
    val pricingTier: PricingTier = PricingTier(),
    @SerialName("flags")
    val pricingFlags: PricingFlags = PricingFlags(),
    @SerialName("prices")
    val prices: List<Price> = emptyList(),
)
