/*
 * Holds a serialized zone, with its id read from the "_id" key, and converts it into a domain
 * Zone.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Zone
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ZoneDTO(
    @SerialName("_id")
    val id: String? = "",

    val name: String? = "",
    val nameAr: String? = ""


) {
    /**
     * Each null field becomes an empty string, so the Zone built here never holds null.
     */
    fun toDomain(): Zone {
        return Zone(
            id = id ?: "",
            name = name ?: "",
            nameAr = nameAr ?: ""
        )
    }
}
