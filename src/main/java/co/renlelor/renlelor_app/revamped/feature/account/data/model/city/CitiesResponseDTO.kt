/*
 * Decodes a city list response from the JSON key "list", defaulting to an empty list when the key
 * is absent.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.city

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CitiesResponseDTO(
    @SerialName("list")
    val list: List<CityDTO>? = emptyList(),
)
