/*
 * Holds the address fields of a pickup location for JSON through Gson; the last four properties
 * have no defaults, so Kotlin callers must pass them, even if only as null.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickupLocations

import com.google.gson.annotations.SerializedName

data class PickupLocationAddress(
    @SerializedName("districtId")
    var districtId: String? = "",
    @SerializedName("firstLine")
    var firstLine: String? = "",
    @SerializedName("floor")
    var floor: String?,
    @SerializedName("apartment")
    var apartment: String?,
    @SerializedName("buildingNumber")
    var buildingNumber: String?,
    @SerializedName("secondLine")
    var secondLine: String?
)
