/*
 * Describes one city as a serializable value, with its JSON "_id" key read into id.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.city

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing any key still decodes, using the empty string,
 * zero, false or Hub() instead.
 */
@Serializable
data class City(
    @SerialName("_id")
    val id: String = "",
    val name: String = "",
    val nameAr: String = "",
    val code: String = "",
    val alias: String = "",
    val hub: Hub = Hub(),
    val sector: Int = 0,
    val pickupAvailability: Boolean = false,
    val dropOffAvailability: Boolean = false,
    val showAsDropOff: Boolean = false,
    val showAsPickup: Boolean = false
)
