/*
 * Serializable holder of one Warehouse, which falls back to a new Warehouse() when absent.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedAtWarehouse(
    val warehouse: Warehouse = Warehouse()
)
