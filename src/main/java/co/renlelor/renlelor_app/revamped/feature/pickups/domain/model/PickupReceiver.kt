/*
 * Receiver name and phone details nested in PickupDelivery; absent keys decode to empty strings
 * through the defaults.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class PickupReceiver(
    val firstName: String = "",
    val fullName: String = "",
    val lastName: String = "",
    val phone: String = "",
)
