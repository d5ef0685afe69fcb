/*
 * Decodes a star record from JSON, where the id arrives under the key "_id", and converts it to a
 * domain Star.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Star
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StarDTO(
    @SerialName("_id")
    val id: String? = "",
    val name: String? = "",
    val phone: String? = ""
) {

    /**
     * Null fields become empty strings.
     */
    fun toDomain(): Star {
        return Star(
            id = id.orEmpty(),
            name = name.orEmpty(),
            phone = phone.orEmpty()
        )
    }
}
