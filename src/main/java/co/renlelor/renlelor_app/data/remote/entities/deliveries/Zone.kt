/*
 * Holds nameAr, name and id strings, each nullable and defaulting to null, so Zone() builds an
 * empty instance.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Zone(
    @SerializedName("nameAr")
    val nameAr: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("_id")
    val id: String? = null
) : Parcelable
