/*
 * Serializable set of four pricing switches; each defaults to false, so input that lacks a flag
 * decodes it as not applied.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.Serializable

@Serializable
data class PricingFlags(
    val isExpediteFeesApplied: Boolean = false,
    val isExtraCodFeesApplied: Boolean = false,
    val isInsuranceFeesApplied: Boolean = false,
    val isZeroCodDiscountApplied: Boolean = false,
)
