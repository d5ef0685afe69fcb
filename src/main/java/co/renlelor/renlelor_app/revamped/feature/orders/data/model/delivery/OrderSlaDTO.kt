/*
 * Decodes an order SLA payload whose fields may both be absent, and turns it into the domain
 * OrderSla with non-null values.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.OrderSla
import kotlinx.serialization.Serializable

@Serializable
data class OrderSlaDTO(
    val orderSlaTimestamp: String? = null,
    val isExceededOrderSla: Boolean? = null
) {
    /**
     * A missing exceeded flag is read as not exceeded.
     */
    fun toDomain(): OrderSla = OrderSla(
        orderSlaTimestamp = orderSlaTimestamp.orEmpty(),
        isExceededOrderSla = isExceededOrderSla ?: false
    )
}
