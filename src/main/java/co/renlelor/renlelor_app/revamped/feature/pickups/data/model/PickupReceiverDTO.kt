/*
 * Decodes a pickup receiver's name and phone fields, each optional and defaulting to empty, and
 * maps them to the domain PickupReceiver.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.PickupReceiver
import kotlinx.serialization.Serializable

@Serializable
data class PickupReceiverDTO(
    val firstName: String? = "",
    val fullName: String? = "",
    val lastName: String? = "",
    val phone: String? = ""
) {
    /**
     * A field can still be null when the data holds an explicit null, which overrides the default;
     * each such null becomes an empty string here.
     */
    fun toDomain(): PickupReceiver {
        return PickupReceiver(
            firstName = firstName ?: "",
            fullName = fullName ?: "",
            lastName = lastName ?: "",
            phone = phone ?: ""
        )
    }
}
