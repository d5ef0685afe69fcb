/*
 * Pairs end-to-end and order SLAs for serialization; missing keys fall back to default instances.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import kotlinx.serialization.Serializable

@Serializable
data class Sla(
    val e2eSla: E2eSla = E2eSla(),
    val orderSla: OrderSla = OrderSla()
)
