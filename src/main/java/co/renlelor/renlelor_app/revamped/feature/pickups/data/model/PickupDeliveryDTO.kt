/*
 * Decodes a pickup delivery from serialized data, reading id from the "_id" key, and converts it
 * to the domain PickupDelivery with no null fields.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.PickupDelivery
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.PickupReceiver
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PickupDeliveryDTO(
    @SerialName("_id")
    val id: String? = "",
    val receiver: PickupReceiverDTO? = PickupReceiverDTO(),
    val trackingNumber: String?
) {
    /**
     * A null receiver becomes a default PickupReceiver(), and null id or trackingNumber becomes an
     * empty string, so each value passed on is non-null.
     */
    fun toDomain(): PickupDelivery {
        return PickupDelivery(
            id = id ?: "",
            receiver = receiver?.toDomain() ?: PickupReceiver(),
            trackingNumber = trackingNumber ?: "",
        )
    }
}
