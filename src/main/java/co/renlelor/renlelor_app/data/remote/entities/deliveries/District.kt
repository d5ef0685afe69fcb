/*
 * Gson fills a district's Arabic name, name and id, all nullable and null by default, and
 * @Parcelize generates its Parcel code.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class District(@SerializedName("nameAr") val nameAr: String? = null,
                    @SerializedName("name") val name: String? = null,
                    @SerializedName("_id") val id: String? = null) : Parcelable
