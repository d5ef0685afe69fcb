/*
 * Carries a district record decoded with kotlinx.serialization, where the id arrives under the key
 * "_id", and converts it to a District.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.District
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DistrictDTO(
    @SerialName("_id") val id: String? = "",
    val name: String? = "",
    val nameAr: String? = ""
) {
    /**
     * Null fields become empty strings, so District never receives null.
     */
    fun toDomain(): District {
        return District(
            id = id ?: "",
            name = name ?: "",
            nameAr = nameAr ?: ""
        )
    }
}
