/*
 * Maps a serialized FlexShip payload, whose fields may be null, to the non-null domain FlexShip by
 * replacing each null with that field's default.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.FlexShip
import kotlinx.serialization.Serializable

@Serializable
data class FlexShipDTO(
    val isSubscribed: Boolean? = false,
    val isAllowedToSubscribe: Boolean? = false,
    val amountToBeCollected: Double? = 100.0,
    val isAppliedToAllOrders: Boolean? = true,
) {
    /**
     * An explicit JSON null is replaced here, so amountToBeCollected: null becomes 100.0 and
     * isAppliedToAllOrders: null becomes true.
     */
    fun toDomain(): FlexShip {
        return FlexShip(
            isSubscribed = isSubscribed ?: false,
            isAllowedToSubscribe = isAllowedToSubscribe ?: false,
            amountToBeCollected = amountToBeCollected ?: 100.0,
            isAppliedToAllOrders = isAppliedToAllOrders ?: true
        )
    }
}
