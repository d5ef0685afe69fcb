/*
 * Package specs of a delivery, filled by Gson from JSON and made Parcelable so they can be passed
 * between Android components.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * packageDetails has no default value, so every caller must pass it; _id has no SerializedName, so
 * Gson uses the field name itself.
 */
@Parcelize
data class Specs(
    @SerializedName("size") var size: String?="",
    @SerializedName("weight")var weight: String?="",
    @SerializedName("packageType")var packageType: String?="",
    @SerializedName("packageDetails") var packageDetails: PackageDetails?,
    val _id: String? ="") : Parcelable
