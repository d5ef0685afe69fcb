/*
 * Serializable response carrying a location list and a total, both nullable, defaulting to an
 * empty list and zero when absent.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model.location

import kotlinx.serialization.Serializable

@Serializable
data class LocationsResponseDTO(
    val list: List<LocationDTO>? = emptyList(),
    val total: Int? = 0,
)
