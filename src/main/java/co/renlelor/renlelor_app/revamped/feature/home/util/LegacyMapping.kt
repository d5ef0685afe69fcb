/*
 * Converts the legacy delivery AddressRequest into the revamped AddressRequestBody, copying the
 * plain address fields unchanged.
 */
package co.renlelor.renlelor_app.revamped.feature.home.util

import co.renlelor.renlelor_app.data.remote.entities.deliveries.AddressRequest
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.AddressRequestBody
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.City

/**
 * A null city stays null; otherwise a missing id or name becomes an empty string and a missing
 * sector becomes 0.
 */
fun AddressRequest.toAddressRequestBody(): AddressRequestBody = AddressRequestBody(
    apartment = apartment,
    city = city?.let { legacyCity ->
        City(
            id = legacyCity._id.orEmpty(),
            name = legacyCity.name.orEmpty(),
            sector = legacyCity.sector ?: 0
        )
    },
    districtId = districtId,
    firstLine = firstLine,
    floor = floor,
    buildingNumber = buildingNumber,
    secondLine = secondLine
)
