/*
 * Parses delivery service-level data made of two optional parts, each mapped to its domain type on
 * conversion.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.E2eSla
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.OrderSla
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Sla
import kotlinx.serialization.Serializable

@Serializable
data class SlaDTO(
    val e2eSla: E2eSlaDTO? = null,
    val orderSla: OrderSlaDTO? = null
) {
    /**
     * A missing part becomes its domain type's no-argument instance, so Sla always receives both
     * values.
     */
    fun toDomain(): Sla = Sla(
        e2eSla = e2eSla?.toDomain() ?: E2eSla(),
        orderSla = orderSla?.toDomain() ?: OrderSla()
    )
}
