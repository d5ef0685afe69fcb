/*
 * Holds one business's details for serialization; every property has a default, so input missing a
 * key still decodes.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id property maps to the "_id" key rather than "id".
 */
@Serializable
data class Business(
    @SerialName("_id") val id: String = "",
    val name: String = "",
    val phone: String = "",
    val address: Address = Address(),
    val locationName: String = "",
    val newBusiness: Boolean = false
)
