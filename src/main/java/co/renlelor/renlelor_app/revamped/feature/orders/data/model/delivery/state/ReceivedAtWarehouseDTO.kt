package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.state

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state.ReceivedAtWarehouse
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state.Warehouse
import kotlinx.serialization.Serializable

@Serializable
data class ReceivedAtWarehouseDTO(
    val warehouse: WarehouseDTO? = null
) {
    /**
     * A missing warehouse maps to a default Warehouse(), never null.
     */
    fun toDomain(): ReceivedAtWarehouse {
        return ReceivedAtWarehouse(
            warehouse?.toDomain() ?: Warehouse()
        )
    }
}
