/*
 * Carries four nullable fee switches, so each may be true, false or absent.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class PricingFlags(
    val isExpediteFeesApplied: Boolean?,
    val isExtraCodFeesApplied: Boolean?,
    val isInsuranceFeesApplied: Boolean?,
    val isZeroCodDiscountApplied: Boolean?
)
