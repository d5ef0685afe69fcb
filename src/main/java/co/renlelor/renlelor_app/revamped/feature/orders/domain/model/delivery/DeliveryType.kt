/*
 * Serializable numeric code with its text value; field defaults make both optional when decoding.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryType(
    val code: Int=0,
    val value: String=""
)
