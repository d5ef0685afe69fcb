/*
 * Holds an item count and description; unlike PackageDetails, it has no Parcel support.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import com.google.gson.annotations.SerializedName

data class PackageDetailsForCreateOrder(
        @SerializedName("itemsCount")
        var itemsCount: Int?,
        val description: String? = ""
)
