/*
 * Decodes a receiver object in which any field may be missing or null, and maps it to the non-null
 * Receiver model.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Receiver
import kotlinx.serialization.Serializable

@Serializable
data class ReceiverDTO(
    val firstName: String? = null,
    val lastName: String? = null,
    val fullName: String? = null,
    val phone: String? = null,
    val secondPhone: String? = null,
    val email: String? = null
) {
    /**
     * Each null becomes an empty string, so after mapping a missing phone and an empty phone look
     * the same.
     */
    fun toDomain(): Receiver = Receiver(
        firstName = firstName.orEmpty(),
        lastName = lastName.orEmpty(),
        fullName = fullName.orEmpty(),
        phone = phone.orEmpty(),
        secondPhone = secondPhone.orEmpty(),
        email = email.orEmpty()
    )
}
