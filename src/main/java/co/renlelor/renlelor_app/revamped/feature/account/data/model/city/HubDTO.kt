/*
 * Decodes a hub, with its id under "_id", and maps it to the domain Hub.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.city

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.city.Hub
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HubDTO(
    @SerialName("_id")
    val id: String? = "",

    @SerialName("name")
    val name: String? = "",
) {
    /**
     * Null fields become empty strings before reaching Hub.
     */
    fun toDomain(): Hub = Hub(id = id ?: "", name = name ?: "")
}
