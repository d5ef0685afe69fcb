/*
 * Declares the serializable body that carries the planned pricing tier under the key
 * plannedPricingPlan.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.request_body

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PricingTierRequestBody(
    @SerialName("plannedPricingPlan")
    val plannedPricingPlan: PricingTier,
)
