/*
 * Carries a delivery address as nullable strings that default to empty rather than null, including
 * the work-address flag.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import com.google.gson.annotations.SerializedName

data class AddressForCreateOrder(
    val apartment: String? = "",
    val buildingNumber: String? = "",
    @SerializedName("city")
    val city: String? = "",
    val districtId: String? = "",
    val firstLine: String? = "",
    val floor: String? = "",
    val isWorkAddress : String? = "",
    val secondLine: String? = ""
)
