package co.renlelor.renlelor_app.revamped.feature.pickups.data.model.location

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.LocationBusiness
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data Transfer Object representing a business associated with a location.
 *
 * @property id The id of the business.
 * @property name The name of the business.
 */
@Serializable
data class LocationBusinessDTO(
    @SerialName("_id") val id: String? = "",
    @SerialName("name") val name: String? = "",
) {
    /**
     * Defaults cover only absent keys; an explicit JSON null still decodes as null, so each field
     * falls back to "" here and the domain never sees null.
     */
    fun toDomain(): co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.LocationBusiness {
        return co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.LocationBusiness(
            id = id ?: "",
            name = name ?: "",
        )
    }
}
