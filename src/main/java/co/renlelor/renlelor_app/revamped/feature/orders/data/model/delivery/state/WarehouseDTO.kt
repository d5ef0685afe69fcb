/*
 * Decodes a warehouse with an optional type into the domain Warehouse.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.state

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state.Warehouse
import kotlinx.serialization.Serializable

@Serializable
data class WarehouseDTO(
    val type: String? = null
) {
    /**
     * A missing type becomes an empty string, so the domain type is never null.
     */
    fun toDomain(): Warehouse {
        return Warehouse(
            type = type ?: ""
        )
    }
}
