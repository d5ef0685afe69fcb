/*
 * Converts the domain LocationDetails model into the older PickupLocationsIDResponse entity.
 * Optional text fields that arrive as empty strings become null, and ids, English names and flags
 * are copied as they are. Cancellation fields that the domain model lacks are set to null.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util

import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address
import co.renlelor.renlelor_app.data.remote.entities.deliveries.GeneralObject
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.ContactPerson
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupLocationsIDResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.Contact
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.LocationDetails

/**
 * The contact person keeps only its id. Contacts are mapped one by one and copied into a new
 * ArrayList through a spread array, in their original order.
 */
fun LocationDetails.toPickupLocationsIDResponse() =
    PickupLocationsIDResponse(
        __v = v,
        _id = id,
        cancelationNumber = null,
        cancelledPickupsCount = null,
        contactPerson = ContactPerson(id = contactPerson.id),
        contacts = contacts.map {
            // Empty first name, last name, name, email, phone and second phone each become null,
            // while id and isDefault pass through. The Arabic names of city, district, zone and
            // country below follow the same empty-to-null rule, and their English names stay
            // unchanged.
            Contact(
                _id = it.id,
                firstName = it.firstName.ifEmpty { null },
                isDefault = it.isDefault,
                lastName = it.lastName.ifEmpty { null },
                name = it.name.ifEmpty { null },
                email = it.email.ifEmpty { null },
                phone = it.phone.ifEmpty { null },
                secPhone = it.secPhone.ifEmpty { null },
            )
        }.toTypedArray().let { arrayListOf(*it) },
        address = Address(
            apartment = address.apartment,
            city = GeneralObject(
                id = address.city.id,
                name = address.city.name,
                nameAr = address.city.nameAr.ifEmpty { null }
            ),
            floor = address.floor,
            firstLine = address.firstLine,
            secondLine = address.secondLine,
            district = GeneralObject(
                id = address.district.id,
                name = address.district.name,
                nameAr = address.district.nameAr.ifEmpty { null }
            ),
            zone = GeneralObject(
                id = address.zone.id,
                name = address.zone.name,
                nameAr = address.zone.nameAr.ifEmpty { null }
            ),
            country = GeneralObject(
                id = address.country.id,
                name = address.country.name,
                nameAr = address.country.nameAr.ifEmpty { null }
            ),
            buildingNumber = address.buildingNumber,
        ),
        isNewAddressPickupLocation = isNewAddressPickupLocation,
        isNewAreaPickupLocation = isNewAreaPickupLocation,
        isNewCityPickupLocation = isNewCityPickupLocation,
        isNewZoning = isNewZoning,
        locationName = locationName,
    )
