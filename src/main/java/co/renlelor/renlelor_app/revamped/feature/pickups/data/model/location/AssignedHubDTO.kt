/*
 * Maps a deserialized hub record and its nested address into an AssignedHub domain value. Each
 * field gets a default when it is missing from the input. A field that arrives as null is replaced
 * again during mapping.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model.location

import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.AddressDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Address
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.AssignedHub
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AssignedHubDTO(
    @SerialName("address")
    val address: AddressDTO? = AddressDTO(),

    @SerialName("code")
    val code: String? = "",

    @SerialName("_id")
    val id: String? = "",

    @SerialName("name")
    val name: String? = ""
) {
    fun toDomain(): AssignedHub {
        // A null address becomes a default Address(), and null strings become empty, so
        // AssignedHub never receives a null field.
        return AssignedHub(
            address = address?.toDomain() ?: Address(),
            code = code ?: "",
            id = id ?: "",
            name = name ?: ""
        )
    }
}
