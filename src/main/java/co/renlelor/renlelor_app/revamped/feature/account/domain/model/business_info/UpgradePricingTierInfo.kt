/*
 * Holds one achieved-target count, 0 when the JSON omits it.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.Serializable

@Serializable
data class UpgradePricingTierInfo(
    val achievedTarget: Int = 0,
)
