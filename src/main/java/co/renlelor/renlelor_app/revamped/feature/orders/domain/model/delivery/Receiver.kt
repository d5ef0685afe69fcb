package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import kotlinx.serialization.Serializable

/**
 * The person the order goes to; the defaults let absent keys decode.
 */
@Serializable
data class Receiver(
    val firstName: String = "",
    val lastName: String = "",
    val fullName: String = "",
    val phone: String = "",
    val secondPhone: String = "",
    val email: String = ""
)
