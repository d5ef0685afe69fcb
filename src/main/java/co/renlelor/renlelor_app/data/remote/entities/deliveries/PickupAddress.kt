/*
 * Describes a pickup address whose Gson serialized names match the property names; every field is
 * nullable with a default.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import com.google.gson.annotations.SerializedName

data class PickupAddress
(
    @SerializedName("businessLocationId")
    val businessLocationId: String? = "",

    @SerializedName("city")
    val city: GeneralObject? = null,

    @SerializedName("country")
    val country: GeneralObject? = null,

    @SerializedName("district")
    val district: GeneralObject? = GeneralObject(),

    @SerializedName("firstLine")
    val firstLine: String? = "",

    @SerializedName("returnAddressMobile")
    val returnAddressMobile: String? = "",

    @SerializedName("zone")
    val zone: GeneralObject? = null
)
