/*
 * Decodes a pickup location from JSON into a nullable transfer object, then converts it into a
 * domain Location with no null fields.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model.location

import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.AddressDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.ContactDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Address
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.Location
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LocationDTO(
    @SerialName("address")
    val address: AddressDTO?=AddressDTO(),
    @SerialName("canDelete")
    val canDelete: Boolean?=false,
    @SerialName("canEdit")
    val canEdit: Boolean?=false,
    @SerialName("contactPerson")
    val contactPerson: ContactDTO?=ContactDTO(),
    @SerialName("_id")
    val id: String?="",
    @SerialName("isDefault")
    val isDefault: Boolean?=false,
    @SerialName("isNewZoning")
    val isNewZoning: Boolean?=false,
    @SerialName("locationName")
    val locationName: String?="",
    @SerialName("pickupLocationRegion")
    val pickupLocationRegion: String?=""
) {
    /**
     * Each null is replaced with false, an empty string, or a no-argument Address() or Contact().
     * For example, {"_id": null, "isDefault": true} yields id "" and isDefault true.
     */
    fun toDomain(): Location {
        return Location(
            address = address?.toDomain() ?: Address(),
            canDelete = canDelete ?: false,
            canEdit = canEdit?:false,
            contactPerson = contactPerson?.toDomain() ?: Contact(),
            id = id?:"",
            isDefault = isDefault?:false,
            isNewZoning = isNewZoning?:false,
            locationName = locationName?:"",
            pickupLocationRegion =pickupLocationRegion?:""
        )
    }
}
