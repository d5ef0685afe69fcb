/*
 * Holds an insurance amount, percentage and plan id read by Gson, and moves them to and from an
 * Android Parcel. writeToParcel and createFromParcel must use the same layout: amount, then
 * percentage, each as a flag int with an optional double, then the plan id string.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class InsuranceFee(
    @SerializedName("amount") val amount: Double?,
    @SerializedName("percentage") val percentage: Double?,
    @SerializedName("insurancePlanId") val insurancePlanId: String?
) : Parcelable {

    // Nullable values are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
        if (percentage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(percentage)
        }
        parcel.writeString(insurancePlanId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InsuranceFee> {
        override fun createFromParcel(parcel: Parcel): InsuranceFee {
            // Arguments are read in write order, and a flag of 0 yields null without reading a
            // double. For example, a null amount and a percentage of 12.5 come back from the int
            // 0, the int 1 and the double 12.5.
            return InsuranceFee(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InsuranceFee?> {
            return arrayOfNulls(size)
        }
    }
}
