/*
 * Holds serializable data about a pricing-tier downgrade; every field has a default, so kotlinx
 * deserialization accepts input with missing keys.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.Serializable

@Serializable
data class DowngradePricingTierInfo(
    val latestDowngradedAt: String = "",
    val missedTarget: Int = 0,
    val numberOfCompletedOrders: Int = 0,
)
