/*
 * Gson-mapped page of pickup locations: a total count that defaults to 0, plus the listed entries.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickupLocations

import com.google.gson.annotations.SerializedName

data class PickupLocationsResponse(
    @SerializedName("total")
    val total: Int? = 0,
    @SerializedName("list")
    val list: ArrayList<PickupLocation>
)
