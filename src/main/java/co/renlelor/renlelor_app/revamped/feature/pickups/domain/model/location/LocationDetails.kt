/*
 * Holds one pickup location's details for kotlinx.serialization, nesting address, hub, business
 * and contact objects alongside boolean flags and timestamps kept as plain strings.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Address
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object missing any key still decodes, filling in empty
 * strings, false, zero, an empty list or default-constructed nested objects; the JSON keys _id and
 * __v are read into id and v.
 */
@Serializable
data class LocationDetails (
    val address: Address = Address(),
    val assignedHub: AssignedHub = AssignedHub(),
    val business: LocationBusiness = LocationBusiness(),
    val canEdit: Boolean = false,
    val contactPerson: Contact = Contact(),
    val contacts: List<Contact> = emptyList(),
    val createdAt: String = "",
    val firstPickedUpDate: String = "",
    @SerialName("_id")
    val id: String = "",
    val isDefault: Boolean = false,
    val isDefaultLocation: Boolean = false,
    val isNewAddressPickupLocation: Boolean = false,
    val isNewAreaPickupLocation: Boolean = false,
    val isNewCityPickupLocation: Boolean = false,
    val isNewZoning: Boolean = false,
    val locationName: String = "",
    val pickupLocationRegion: String = "",
    val returnContactPerson: Contact = Contact(),
    val updatedAt: String = "",
    @SerialName("__v")
    val v: Int = 0,
)
