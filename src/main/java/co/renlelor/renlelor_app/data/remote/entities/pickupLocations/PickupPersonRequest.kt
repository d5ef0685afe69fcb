/*
 * Gson-mapped request body shaped like PickupLocationRequest, but its contacts are setting Contact
 * entries and its address is a PickupPersonAddress.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickupLocations

import co.renlelor.renlelor_app.data.remote.entities.setting.Contact

import com.google.gson.annotations.SerializedName

data class PickupPersonRequest (
    @SerializedName("locationName")
    var locationName: String? = "",

    @SerializedName("contacts")
    var contacts: ArrayList<Contact>? = null,

    @SerializedName("address")
    var address: PickupPersonAddress? = null
)
