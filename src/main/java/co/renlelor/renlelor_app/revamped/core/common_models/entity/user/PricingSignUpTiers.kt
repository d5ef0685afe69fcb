/*
 * Serializable pair of tier id strings, each left empty when absent from decoded input.
 */
package co.renlelor.renlelor_app.revamped.core.common_models.entity.user

import kotlinx.serialization.Serializable

@Serializable
data class PricingSignUpTiers(
    val businessTierId: String = "",
    val basicTierId: String = "",
)
