/*
 * Parses a delivery sender from JSON, reading the id from the _id key, and converts it to the
 * domain Sender.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Sender
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SenderDTO(
    @SerialName("_id") val id: String? = null,
    val type: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val secondPhone: String? = null
) {
    /**
     * Replaces each null field with an empty string, so the domain Sender never carries nulls.
     */
    fun toDomain(): Sender = Sender(
        id = id.orEmpty(),
        type = type.orEmpty(),
        name = name.orEmpty(),
        phone = phone.orEmpty(),
        secondPhone = secondPhone.orEmpty()
    )
}
