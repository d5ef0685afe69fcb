/*
 * Carries serialized extra-weight pricing settings with every field nullable and defaulted, and
 * maps them into the non-null ExtraWeight domain model.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.pricing_info

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.ExtraWeight
import kotlinx.serialization.Serializable

/**
 * Defaults cover only absent keys; an explicit null in the input still decodes to null.
 */
@Serializable
data class ExtraWeightDTO(
    val weightThresholdInKg: Int? = 0,
    val costForWeightThreshold: Int? = 0,
    val costForAdditionalKgWeight: Int? = 0,
    val excludeDeliveryTypesFromAdditionalWeighCostEnabled: Boolean? = false,
    val excludedDeliveryTypesFromAdditionalWeighCost: List<String>? = emptyList(),
) {
    /**
     * Repeats the defaults so nulls become 0, false or an empty list, passed positionally in
     * ExtraWeight's parameter order.
     */
    fun toDomain(): ExtraWeight =
        ExtraWeight(
            weightThresholdInKg ?: 0,
            costForWeightThreshold ?: 0,
            costForAdditionalKgWeight ?: 0,
            excludeDeliveryTypesFromAdditionalWeighCostEnabled ?: false,
            excludedDeliveryTypesFromAdditionalWeighCost ?: emptyList(),
        )
}
