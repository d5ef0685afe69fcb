package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info

import kotlinx.serialization.Serializable

/**
 * Which fees the business's pricing applies; every flag defaults to false.
 */
@Serializable
data class PricingFlags(
    val isZeroCodDiscountApplied: Boolean = false,
    val isExtraCodFeesApplied: Boolean = false,
    val isInsuranceFeesApplied: Boolean = false,
    val isExpediteFeesApplied: Boolean = false,
    val isCodFeesApplied: Boolean = false,
    val isPosFeesApplied: Boolean = false,
)
