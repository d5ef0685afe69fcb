/*
 * Models an address read through Gson and passable between Android components as a Parcelable;
 * location parts are nested objects, text fields default to null.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.annotation.SuppressLint
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * JSON firstLine and secondLine map to streetName and landmark, so Kotlin code uses those names
 * while the wire keeps the originals.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class AddressItem(
    @SerializedName("country")
    val country: Country? = null,
    @SerializedName("city")
    val city: CustomerCity? = null,
    @SerializedName("zone")
    val zone: Zone? = null,
    @SerializedName("district")
    val district: District? = null,
    @SerializedName("isWorkAddress")
    val isWorkAddress: Boolean? = null,
    @SerializedName("firstLine")
    val streetName: String? = null,
    @SerializedName("secondLine")
    val landmark: String? = null,
    @SerializedName("buildingNumber")
    val buildingNumber: String? = null,
    @SerializedName("floor")
    val floor: String? = null,
    @SerializedName("apartment")
    val apartment: String? = null
) : Parcelable
