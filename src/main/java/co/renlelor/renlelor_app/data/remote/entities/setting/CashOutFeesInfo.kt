/*
 * Holds cash-out fee settings, all nullable. @Parcelize generates the Parcel code, and
 * SerializedName fixes each Gson JSON key to the property name.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CashOutFeesInfo(
    @SerializedName("cashOutFeesAmount")
    val cashOutFeesAmount: Int?,
    @SerializedName("cashOutFeesApplied")
    val cashOutFeesApplied: Boolean?,
    @SerializedName("fawryTransferFeesPercentage")
    val fawryTransferFeesPercentage: Double?
):Parcelable
