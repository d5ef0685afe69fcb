/*
 * Holds one saved delivery location preset: an address, an assigned hub, a contact person, a
 * contacts list and four isNew flags with a name. Every field, and each entry in contacts, is
 * nullable, so readers must handle absent values.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address
import co.renlelor.renlelor_app.data.remote.entities.deliveries.AssignedHub
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.ContactPerson

data class DeliveryLocationPreset(
    val _id: String?,
    val address: Address?,
    val assignedHub: AssignedHub?,
    val contactPerson: ContactPerson?,
    val contacts: List<Contact?>?,
    val isNewAddressPickupLocation: Boolean?,
    val isNewAreaPickupLocation: Boolean?,
    val isNewCityPickupLocation: Boolean?,
    val isNewZoning: Boolean?,
    val locationName: String?
)
