/*
 * Pickup delivery record: the serialized key "_id" fills id, and default values let any absent key
 * decode to empty values.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PickupDelivery(
    @SerialName("_id") val id: String = "",
    val receiver: PickupReceiver = PickupReceiver(),
    val trackingNumber: String = "",
)
