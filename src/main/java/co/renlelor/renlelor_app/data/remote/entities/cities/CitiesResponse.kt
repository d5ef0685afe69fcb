/*
 * City record mapped by Gson, with JSON keys fixed by SerializedName and a nested list of District
 * entries; the two mutable Boolean flags have no annotation, so Gson matches them by field name.
 */
package co.renlelor.renlelor_app.data.remote.entities.cities

import com.google.gson.annotations.SerializedName

data class CitiesResponse(
    @SerializedName("cityId")
    var cityId: String? = "",

    @SerializedName("cityName")
    var cityName: String? = "",

    @SerializedName("cityCode")
    var cityCode: String? = "",

    @SerializedName("districts")
    var districts: ArrayList<District>?,

    @SerializedName("cityOtherName")
    var cityOtherName: String? = "",

    var isExpand: Boolean? = false,

    var isUnCoveredZone: Boolean? = false,
)
