/*
 * Converts six optional pricing flags from their serialized form into the domain PricingFlags.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.pricing_info

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingFlags
import kotlinx.serialization.Serializable

/**
 * Null defaults let kotlinx.serialization accept input that omits any of these keys.
 */
@Serializable
data class PricingFlagsDTO(
    val isZeroCodDiscountApplied: Boolean? = null,
    val isExtraCodFeesApplied: Boolean? = null,
    val isInsuranceFeesApplied: Boolean? = null,
    val isExpediteFeesApplied: Boolean? = null,
    val isCodFeesApplied: Boolean? = null,
    val isPosFeesApplied: Boolean? = null
) {
    /**
     * A null flag becomes false, so an absent flag means not applied; arguments are positional and
     * must follow the PricingFlags constructor order.
     */
    fun toDomain() = PricingFlags(
        isZeroCodDiscountApplied ?: false,
        isExtraCodFeesApplied ?: false,
        isInsuranceFeesApplied ?: false,
        isExpediteFeesApplied ?: false,
        isCodFeesApplied ?: false,
        isPosFeesApplied ?: false,
    )
}
