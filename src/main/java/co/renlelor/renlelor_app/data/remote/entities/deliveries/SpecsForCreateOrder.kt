/*
 * Package specs sent when creating an order; Gson writes packageDetailsOrder under the JSON key
 * packageDetails.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import com.google.gson.annotations.SerializedName

data class SpecsForCreateOrder(
    @SerializedName("packageDetails")
    var packageDetailsOrder: PackageDetailsForCreateOrder? = null,
    var packageType: String? = null
)
