/*
 * Decodes a city record from JSON, with every field nullable and defaulted, and maps it to the
 * domain City, replacing each null with an empty string, zero, false or a default Hub.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.city

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.city.City
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.city.Hub
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "_id" fills id, and keys missing from the payload take the defaults shown.
 */
@Serializable
data class CityDTO(
    @SerialName("_id") val id: String? = "",
    val name: String? = "",
    val nameAr: String?="",
    val code: String? = "",
    val alias: String? = "",
    val hub: HubDTO? = HubDTO(),

    val sector: Int? = 0,
    val pickupAvailability: Boolean?=false,
    val dropOffAvailability: Boolean?=false,
    val showAsDropOff: Boolean? = false,
    val showAsPickup:Boolean?=false,
){
    /**
     * The fallbacks cover fields that are still null after decoding, for example a null hub
     * becoming Hub() and a null sector becoming 0.
     */
    fun toDomain()= City(
        id = id?: "",
        name = name?: "",
        nameAr = nameAr?: "",
        code = code?: "",
        alias = alias?: "",
        hub = hub?.toDomain() ?: Hub(),
        sector = sector?: 0,
        pickupAvailability = pickupAvailability?: false,
        dropOffAvailability = dropOffAvailability?: false,
        showAsDropOff = showAsDropOff?: false,
        showAsPickup = showAsPickup?: false,
    )
}
