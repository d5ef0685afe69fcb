/*
 * Serializable address value whose fields all default to empty, so it can be built partially, and
 * which can render itself as one comma-separated, language-aware line.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Country
import java.util.Locale
import kotlinx.serialization.Serializable

@Serializable
data class Address(
    val country: Country = Country(),
    val city: City = City(),
    val zone: Zone = Zone(),
    val district: District = District(),
    val firstLine: String = "",
    val secondLine: String = "",
    val buildingNumber: String = "",
    val floor: String = "",
    val apartment: String = "",
) {
    /**
     * Output order is street parts, then district, then city and zone; empty parts are dropped, so
     * an all-default address gives an empty string.
     */
    fun toAddressDescription(
        language: String = Locale.getDefault().language
    ): String {
        val textToConcat = StringBuilder()
        // Any language code starting with "ar" selects the Arabic names; every other language uses
        // the plain names.
        val districtName = if (language.startsWith("ar")) district.nameAr else district.name
        val cityName = if (language.startsWith("ar")) city.nameAr else city.name
        val zoneName = if (language.startsWith("ar")) zone.nameAr else zone.name

        val streetAddressMembers = listOfNotNull(
            firstLine,
            secondLine,
            floor,
            apartment
        ).filter { it.isNotEmpty() }

        streetAddressMembers.joinTo(textToConcat, separator = ", ")
        if (districtName.isNotEmpty()) {
            if (textToConcat.isNotEmpty()) textToConcat.append(", ")
            textToConcat.append(districtName)
        }
        val locationMembers = listOfNotNull(cityName, zoneName).filter { it.isNotEmpty() }
        // The separator prefix is added only when earlier text exists: firstLine "12 Nile St" plus
        // city "Cairo" and empty zone gives "12 Nile St, Cairo", with no leading comma.
        locationMembers.joinTo(
            textToConcat,
            separator = ", ",
            prefix = if (textToConcat.isNotEmpty()) ", " else ""
        )
        return textToConcat.toString()
    }
}
