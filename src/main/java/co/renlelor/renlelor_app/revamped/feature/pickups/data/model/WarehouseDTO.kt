/*
 * Decodes a warehouse record, with its id under "_id", and maps it to the domain Warehouse.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Warehouse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WarehouseDTO(
    @SerialName("_id") val id: String? = "",
    val name: String? = "",
    @SerialName("address") val addressDTO: AddressDTO? = AddressDTO()
) {
    /**
     * A null id or name becomes an empty string, and a null address maps from a default
     * AddressDTO.
     */
    fun toDomain() = Warehouse(
        id = id ?: "",
        name = name ?: "",
        address = addressDTO?.toDomain() ?: AddressDTO().toDomain()
    )
}
