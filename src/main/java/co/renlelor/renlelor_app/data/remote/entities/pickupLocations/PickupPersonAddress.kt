/*
 * Gson-mapped postal address for a pickup person, where the text lines and numbers are strings
 * that default to empty, while city, zone, district and country are GeneralObject references that
 * default to null.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickupLocations

import co.renlelor.renlelor_app.data.remote.entities.deliveries.GeneralObject

import com.google.gson.annotations.SerializedName

/**
 * All properties are read-only, so build a changed address with copy().
 */
data class PickupPersonAddress(
    @SerializedName("floor")
    val floor: String? = "",
    @SerializedName("apartment")
    val apartment: String? = "",
    @SerializedName("secondLine")
    val secondLine: String? = "",
    @SerializedName("city")
    val city:  GeneralObject? = null,
    @SerializedName("zone")
    val zone:  GeneralObject? = null,
    @SerializedName("district")
    val district:  GeneralObject? = null,

    @SerializedName("firstLine")
    val firstLine: String? = "",
    @SerializedName("country")
    val country:  GeneralObject? = null,
    @SerializedName("buildingNumber")
    val buildingNumber: String? = ""
)
