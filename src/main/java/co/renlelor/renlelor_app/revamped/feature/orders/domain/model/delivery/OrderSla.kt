/*
 * Serializable order SLA data: a timestamp kept as a plain string and a flag for whether it was
 * exceeded, both optional when decoding.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import kotlinx.serialization.Serializable

@Serializable
data class OrderSla(
    val orderSlaTimestamp: String = "",
    val isExceededOrderSla: Boolean = false,
)
