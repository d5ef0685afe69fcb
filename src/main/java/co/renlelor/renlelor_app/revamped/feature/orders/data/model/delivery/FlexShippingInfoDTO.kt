/*
 * Turns a serialized flex shipping payload into the domain model, replacing any missing or null
 * field with a fixed fallback.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShipStatus
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShippingInfo
import kotlinx.serialization.Serializable

@Serializable
data class FlexShippingInfoDTO(
    val amountToBeCollected: Double? = 100.0,
    val isOrderEligible: Boolean? = false,
    val status: FlexShipStatusDTO? = FlexShipStatusDTO.NOT_APPLICABLE,
) {
    /**
     * Constructor defaults cover only an absent key, while an explicit JSON null still arrives as
     * null, so each field is defaulted again here; a null status becomes NOT_APPLICABLE.
     */
    fun toDomain() = FlexShippingInfo(
        amountToBeCollected ?: 100.0,
        isOrderEligible ?: false,
        status?.toDomain() ?: FlexShipStatus.NOT_APPLICABLE,
    )
}
