/*
 * Holds a business decoded by kotlinx.serialization, with every field nullable and defaulted so
 * missing keys still decode, and maps it to a domain Business with no nulls.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Business
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BusinessDTO(
    @SerialName("_id")
    val id: String? = "",
    val name: String? = "",
    val phone: String? = "",
    val address: AddressDTO? = AddressDTO(),
    val locationName: String? = "",
    val newBusiness: Boolean? = false
) {
    /**
     * A null address falls back to a default AddressDTO converted the same way, so Business always
     * receives an address.
     */
    fun toDomain() = Business(
        id = id.orEmpty(),
        name = name.orEmpty(),
        phone = phone.orEmpty(),
        address = address?.toDomain() ?: AddressDTO().toDomain(),
        locationName = locationName.orEmpty()
    )
}
