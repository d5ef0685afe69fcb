/*
 * Carries an optional discount amount and percentage, named for Gson, and moves them through an
 * Android Parcel. writeToParcel puts an int marker before each value: 0 for null, or 1 followed by
 * the double. CREATOR reads the same sequence back, so both methods must keep the
 * amount-then-percentage order.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RtoDiscount(@SerializedName("amount") val amount: Double?,
                       @SerializedName("percentage") val percentage: Double?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        when(amount) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeDouble(amount)
            }
        }
       when(percentage) {
           null -> parcel.writeInt(0)
           else -> {
               parcel.writeInt(1)
               parcel.writeDouble(percentage)
           }
       }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RtoDiscount> {
        override fun createFromParcel(parcel: Parcel): RtoDiscount {
            // Arguments are evaluated left to right, so each marker is read just before its own
            // double.
            return RtoDiscount(
                    if(parcel.readInt() ==0) null else parcel.readDouble(),
                    if(parcel.readInt() == 0) null else parcel.readDouble())
        }

        override fun newArray(size: Int): Array<RtoDiscount?> {
            return arrayOfNulls(size)
        }
    }

}
