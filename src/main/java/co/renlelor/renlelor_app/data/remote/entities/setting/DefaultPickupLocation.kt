/*
 * Holds a pickup location's id, name, address, contact person and contact list, plus four nullable
 * Boolean flags for new address, area, city and zoning.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.ContactPerson

data class DefaultPickupLocation(
    val _id: String?,

    val address: Address?,
    val contactPerson: ContactPerson?,
    val contacts: List<Contact>?,
    val isNewAddressPickupLocation: Boolean?,
    val isNewAreaPickupLocation: Boolean?,
    val isNewCityPickupLocation: Boolean?,
    val isNewZoning: Boolean?,
    val locationName: String?
)
