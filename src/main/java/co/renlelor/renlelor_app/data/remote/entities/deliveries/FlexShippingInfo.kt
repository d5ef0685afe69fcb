/*
 * Holds flex-shipping eligibility, an amount to collect and a status, and moves them through a
 * Parcel. Each nullable primitive is preceded by a presence int so that null survives the round
 * trip, and the constructor reads in writeToParcel's order.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FlexShippingInfo(
    @SerializedName("isOrderEligible") var isOrderEligible: Boolean?,
    @SerializedName("amountToBeCollected") var amountToBeCollected: Double? = null,
    @SerializedName("status") val status: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { if (parcel.readInt() != 0) true else false },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, eligible=true, amount=null and status="x" write the ints 1,1,0 and then the
        // string.
        parcel.writeInt(if (isOrderEligible == null) 0 else 1)
        isOrderEligible?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeInt(if (amountToBeCollected == null) 0 else 1)
        amountToBeCollected?.let { parcel.writeDouble(it) }
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FlexShippingInfo> {
        override fun createFromParcel(parcel: Parcel): FlexShippingInfo {
            return FlexShippingInfo(parcel)
        }

        override fun newArray(size: Int): Array<FlexShippingInfo?> {
            return arrayOfNulls(size)
        }
    }
}
