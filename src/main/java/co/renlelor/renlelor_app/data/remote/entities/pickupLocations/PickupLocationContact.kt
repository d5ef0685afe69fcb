/*
 * Holds pickup location contact details for JSON through Gson; email defaults to null and
 * isDefault to true, while the other fields default to empty strings.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickupLocations

import com.google.gson.annotations.SerializedName

data class PickupLocationContact(
    @SerializedName("firstName")
    var firstName: String? = "",
    @SerializedName("lastName")
    var lastName: String? = "",
    @SerializedName("name")
    var name: String? = "",
    @SerializedName("phone")
    var phone: String? = "",
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("isDefault")
    var isDefault: Boolean? = true
)
