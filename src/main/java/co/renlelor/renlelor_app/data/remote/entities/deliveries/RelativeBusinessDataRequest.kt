/*
 * Request payload of a phone number, a completeness flag and a country code, all nullable,
 * defaulting to null, with explicit JSON key names.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import com.google.gson.annotations.SerializedName

data class RelativeBusinessDataRequest(
    @SerializedName("phone")
    val phone: String? = null,

    @SerializedName("isCompletePhoneNumber")
    val isCompletePhoneNumber: Boolean? = null,

    @SerializedName("countryCode")
    val countryCode: String? = null
)
