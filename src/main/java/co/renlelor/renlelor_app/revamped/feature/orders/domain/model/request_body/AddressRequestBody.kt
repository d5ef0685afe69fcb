/*
 * Describes an address sent as a serializable request body, with every field nullable.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.City
import kotlinx.serialization.Serializable

/**
 * districtId and firstLine have no defaults, so callers must pass them explicitly, even as null.
 */
@Serializable
data class AddressRequestBody(
    val districtId: String?,
    val firstLine: String?,
    val city: City? = null,
    val apartment: String? = null,
    val floor: String? = null,
    val buildingNumber: String? = null,
    val secondLine: String? = null,
)
