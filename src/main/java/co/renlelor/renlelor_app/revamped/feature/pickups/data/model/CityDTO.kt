/*
 * Holds a city record decoded from JSON, where the key "_id" fills id, and turns it into a domain
 * City with no null fields.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.City
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CityDTO(
    @SerialName("_id") val id: String? = "",
    val name: String? = "",
    val sector: Int? = 0,
    val nameAr: String? = ""
) {
    /**
     * A field sent as JSON null overrides its default, so each null becomes an empty string or 0
     * here.
     */
    fun toDomain(): City {
        return City(
            id = id.orEmpty(),
            name = name.orEmpty(),
            sector = sector ?: 0,
            nameAr = nameAr.orEmpty()
        )
    }
}
