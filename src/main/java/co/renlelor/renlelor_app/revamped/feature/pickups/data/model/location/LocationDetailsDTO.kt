package co.renlelor.renlelor_app.revamped.feature.pickups.data.model.location

import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.AddressDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.ContactDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Address
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.AssignedHub
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.LocationBusiness
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.LocationDetails
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LocationDetailsDTO(
    val address: AddressDTO? = AddressDTO(),
    val assignedHub: AssignedHubDTO? = AssignedHubDTO(),
    val business: LocationBusinessDTO? = LocationBusinessDTO(),
    val canEdit: Boolean? = false,
    val contactPerson: ContactDTO? = ContactDTO(),
    val contacts: List<ContactDTO>? = listOf(),
    val createdAt: String? = "",
    val firstPickedUpDate: String? = "",
    @SerialName("_id")
    val id: String? = "",
    val isDefault: Boolean? = false,
    val isDefaultLocation: Boolean? = false,
    val isNewAddressPickupLocation: Boolean? = false,
    val isNewAreaPickupLocation: Boolean? = false,
    val isNewCityPickupLocation: Boolean? = false,
    val isNewZoning: Boolean? = false,
    val locationName: String? = "",
    val pickupLocationRegion: String? = "",
    val returnContactPerson: ContactDTO? = ContactDTO(),
    val updatedAt: String? = "",
    @SerialName("__v")
    val v: Int? = 0,
) {
    /**
     * A null contacts list becomes an empty list, and two contacts become two Contact objects in
     * the same order.
     */
    fun toDomain(): LocationDetails {
        // The trailing v is passed by position. Kotlin accepts this only because every named
        // argument before it sits in its own declared position, so reordering those names would
        // break the call.
        return LocationDetails(
            address = address?.toDomain() ?: Address(),
            assignedHub = assignedHub?.toDomain() ?: AssignedHub(),
            business = business?.toDomain() ?: LocationBusiness(),
            canEdit = canEdit ?: false,
            contactPerson = contactPerson?.toDomain() ?: Contact(),
            contacts = contacts?.map { it.toDomain() } ?: listOf(),
            createdAt = createdAt ?: "",
            firstPickedUpDate = firstPickedUpDate ?: "",
            id = id ?: "",
            isDefault = isDefault ?: false,
            isDefaultLocation = isDefaultLocation ?: false,
            isNewAddressPickupLocation = isNewAddressPickupLocation ?: false,
            isNewAreaPickupLocation = isNewAreaPickupLocation ?: false,
            isNewCityPickupLocation = isNewCityPickupLocation ?: false,
            isNewZoning = isNewZoning ?: false,
            locationName = locationName ?: "",
            pickupLocationRegion = pickupLocationRegion ?: "",
            returnContactPerson = returnContactPerson?.toDomain() ?: Contact(),
            updatedAt = updatedAt ?: "",
            v ?: 0
        )
    }
}
