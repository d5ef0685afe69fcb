/*
 * Gson-mapped request body naming a pickup location, its contacts and its address, with every
 * field mutable and nullable.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickupLocations

import com.google.gson.annotations.SerializedName

data class PickupLocationRequest(
    @SerializedName("locationName")
    var locationName: String? = "",

    @SerializedName("contacts")
    var contacts: ArrayList<PickupLocationContact>? = null,

    @SerializedName("address")
    var address: PickupLocationAddress? = null
)
