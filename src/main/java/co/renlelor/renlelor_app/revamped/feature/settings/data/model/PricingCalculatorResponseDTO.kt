/*
 * Holds the pricing calculator's JSON response (keys tier, flags and prices) and maps it to the
 * domain PricingCalculatorResponse.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.data.model

import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.PricingCalculatorResponse
import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.pricing_info.PricingFlagsDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.pricing_info.PricingTierDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingFlags
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingTier
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key takes the default, an empty DTO or empty list, but an explicit JSON null still
 * decodes as null.
 */
@Serializable
data class PricingCalculatorResponseDTO(
    @SerialName("tier")
    val pricingTier: PricingTierDTO? = PricingTierDTO(),
    @SerialName("flags")
    val pricingFlags: PricingFlagsDTO? = PricingFlagsDTO(),
    @SerialName("prices")
    val prices: List<PriceDTO>? = emptyList()
) {
    /**
     * Null parts fall back to a default PricingTier, default PricingFlags or an empty list, so the
     * result never carries null; prices keep their order.
     */
    fun toDomain() = PricingCalculatorResponse(
        pricingTier?.toDomain() ?: PricingTier(),
        pricingFlags ?.toDomain() ?: PricingFlags(),
        prices?.map{ it.toDomain()} ?: listOf()
    )
}
