/*
 * Holds one location record decoded with kotlinx.serialization, combining an address and a contact
 * person with flags for delete, edit, default and zoning state.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Address
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input that omits any key still decodes. The id is read from and
 * written to the serialized key "_id".
 */
@Serializable
data class Location(
    val address: Address = Address(),
    val canDelete: Boolean = false,
    val canEdit: Boolean = false,
    val contactPerson: Contact = Contact(),
    @SerialName("_id")
    val id: String = "",
    val isDefault: Boolean = false,
    val isNewZoning: Boolean = false,
    val locationName: String = "",
    val pickupLocationRegion: String = ""
)
