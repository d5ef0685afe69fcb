/*
 * Converts a serializable address payload into the domain Address, replacing every null nested
 * location object or text field with a default so the result holds no nulls.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import co.renlelor.renlelor_app.revamped.core.common_models.model.user.CountryDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Address

import kotlinx.serialization.Serializable

@Serializable
data class AddressDTO(
    val country: CountryDTO? = CountryDTO(),
    val city: CityDTO? = CityDTO(),
    val zone: ZoneDTO? = ZoneDTO(),
    val district: DistrictDTO? = DistrictDTO(),
    val firstLine: String? = "",
    val secondLine: String? = "",
    val buildingNumber: String? = "",
    val floor: String? = "",
    val apartment: String? = ""
) {
    fun toDomain(): Address = Address(
        country = country?.toDomain() ?: CountryDTO().toDomain(),
        city = city?.toDomain() ?: CityDTO().toDomain(),
        zone = zone?.toDomain() ?: ZoneDTO().toDomain(),
        district = district?.toDomain() ?: DistrictDTO().toDomain(),
        firstLine = firstLine ?: "",
        secondLine = secondLine ?: "",
        buildingNumber = buildingNumber ?: "",
        floor = floor ?: "",
        apartment = apartment ?: "",
    )
}
