/*
 * Holds extra-weight pricing settings for kotlinx.serialization. Each field has a default, so
 * missing JSON keys give zero threshold and costs, and no exclusions.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info

import kotlinx.serialization.Serializable

@Serializable
data class ExtraWeight(
    val weightThresholdInKg: Int = 0,
    val costForWeightThreshold: Int = 0,
    val costForAdditionalKgWeight: Int = 0,
    val excludeDeliveryTypesFromAdditionalWeighCostEnabled: Boolean = false,
    val excludedDeliveryTypesFromAdditionalWeighCost: List<String> = emptyList()
)
