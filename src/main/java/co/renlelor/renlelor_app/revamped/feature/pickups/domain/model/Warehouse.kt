/*
 * Serializable warehouse whose id maps to the "_id" key; defaults let decoding skip absent fields.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Warehouse(
    @SerialName("_id")
    val id: String = "",
    val name: String = "",
    val address: Address = Address()
)
