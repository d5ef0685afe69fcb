/*
 * Holds four optional pricing flags from the serialized payload and converts them to the domain
 * PricingFlags.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PricingFlags
import kotlinx.serialization.Serializable

@Serializable
data class PricingFlagsDTO(
    val isExpediteFeesApplied: Boolean? = null,
    val isExtraCodFeesApplied: Boolean? = null,
    val isInsuranceFeesApplied: Boolean? = null,
    val isZeroCodDiscountApplied: Boolean? = null,
) {
    /**
     * A missing or null flag becomes false, so the domain model never sees null; for example, a
     * payload with only isExpediteFeesApplied = true gives true, false, false, false.
     */
    fun toDomain(): PricingFlags = PricingFlags(
        isExpediteFeesApplied = isExpediteFeesApplied ?: false,
        isExtraCodFeesApplied = isExtraCodFeesApplied ?: false,
        isInsuranceFeesApplied = isInsuranceFeesApplied ?: false,
        isZeroCodDiscountApplied = isZeroCodDiscountApplied ?: false
    )
}
