/*
 * Decodes a delivery holder from JSON and converts it to the domain Holder.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Holder
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HolderDTO(
    @SerialName("_id") val id: String? = null,
    val role: String? = null,
    val name: String? = null,
    val phone: String? = null
) {
    /**
     * Each null field becomes an empty string, so Holder never receives null.
     */
    fun toDomain(): Holder {
        return Holder(
            id = id ?: "",
            role = role ?: "",
            name = name ?: "",
            phone = phone ?: ""
        )
    }
}
