/*
 * Builds readable text for pickup addresses. getAddressDescription joins the address parts in a
 * fixed order and passes the numeric floor to getFloorCountText, which picks a floor label
 * resource by count and language. Arabic ("ar") and other languages differ in which name fields
 * are read and in where the floor label sits relative to the number. getCityName stands apart and
 * maps an integer id to a fixed English city name.
 */
package co.renlelor.renlelor_app.utils.businessUtils

import android.content.Context
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address

/**
 * For "ar" the resource text comes first, then the number with a space on each side. For any other
 * language the number is followed directly by a suffix resource chosen by count: 1, 2, 3, or any
 * other value, zero and negatives included. Any exception thrown while building the text, such as
 * a missing resource, gives an empty string.
 */
fun Context.getFloorCountText(count: Int, lang: String): String {
    return try {
        when (count) {
            1 -> {
                if (lang == "ar") {
                    this.getString(R.string.setting_pickup_locations_floor_1_count) + " ${count} "
                } else {
                    "${count}${
                        this.getString(
                            R.string.setting_pickup_locations_floor_1_count
                        )
                    }"
                }
            }

            2 -> {
                if (lang == "ar") {
                    this.getString(R.string.setting_pickup_locations_floor_1_count) + " ${count} "
                } else {
                    "${count}${
                        this.getString(
                            R.string.setting_pickup_locations_floor_2_count
                        )
                    }"
                }
            }

            3 -> {
                if (lang == "ar") {
                    this.getString(R.string.setting_pickup_locations_floor_1_count) + " ${count} "
                } else {
                    "${count}${
                        this.getString(
                            R.string.setting_pickup_locations_floor_3_count
                        )
                    }"
                }
            }

            else -> {
                if (lang == "ar") {
                    this.getString(R.string.setting_pickup_locations_floor_1_count) + " ${count} "
                } else {
                    "${count}${
                        this.getString(
                            R.string.setting_pickup_locations_floor_else_count
                        )
                    }"
                }
            }
        }
    } catch (e: Exception) {
        ""
    }
}


fun Context.getAddressDescription(lang: String, address: Address): String {
    val stringBuilder = StringBuilder()
    val district = address.district
    var districtName = ""
    var districtString = ""
    // A null district leaves both names empty, and a null name or nameAr falls back to empty on
    // its own.
    if (district != null) {
        districtName = district.name ?: ""
        districtString = district.nameAr ?: ""
    }
    val city: String
    if (lang == "ar") {
        city = address.city?.nameAr ?: ""
    } else {
        city = address.city?.name ?: ""
        // Outside Arabic the English district name replaces the Arabic one, so districtString
        // matches the chosen language.
        districtString = districtName
    }
    // Each part is added only when present, followed by its own separator. For example, with lang
    // "en", building "12", first line "Main St", district "Zamalek", city "Cairo" and no floor or
    // apartment, the result is "12 Main St. Zamalek, Cairo ".
    if (!address.buildingNumber.isNullOrEmpty())
        stringBuilder.append(address.buildingNumber + " ")
    if (!address.firstLine.isNullOrEmpty()) {
        stringBuilder.append(address.firstLine)
        stringBuilder.append(". ")
    }

    if (districtString.isNotEmpty()) {
        stringBuilder.append(districtString)
        stringBuilder.append(", ")
    }
    if (city.isNotEmpty()) {
        stringBuilder.append(city)
        stringBuilder.append(" ")
    }
    if (!address.floor.isNullOrEmpty()) {
        // toInt throws on a non-numeric floor such as "G". The catch then drops the floor part and
        // the description goes on with the apartment.
        try {
            stringBuilder.append(getFloorCountText(address.floor!!.toInt(), lang))
            stringBuilder.append(", ")
        } catch (e: Exception) {
            // ignore
        }
    }
    if (!address.apartment.isNullOrEmpty()) {
        stringBuilder.append(this.getString(R.string.setting_pickup_locations_apartment))
        stringBuilder.append(address.apartment.toString())
    }
    return stringBuilder.toString()

}

/**
 * Ids 1 to 28 map to English names whatever the locale, and any other id returns an empty string.
 */
fun Int.getCityName(): String {
    return when (this) {
        1 -> "Cairo"
        2 -> "Alexandria"
        3 -> "North Coast"
        4 -> "Behira"
        5 -> "Dakahlia"
        6 -> "El Kalioubia"
        7 -> "Gharbia"
        8 -> "Kafr Alsheikh"
        9 -> "Monufia"
        10 -> "Sharqia"
        11 -> "Ismailia"
        12 -> "Suez"
        13 -> "Port Said"
        14 -> "Damietta"
        15 -> "Fayoum"
        16 -> "Bani Suif"
        17 -> "Assuit"
        18 -> "Sohag"
        19 -> "Menya"
        20 -> "Qena"
        21 -> "Aswan"
        22 -> "Luxor"
        23 -> "Red Sea"
        24 -> "New Valley"
        25 -> "Giza"
        26 -> "South Sinai"
        27 -> "North Sinai"
        28 -> "Matrouh"
        else -> ""
    }
}
