/*
 * Holds five optional fee amounts and copies them into and out of an Android Parcel. writeToParcel
 * writes each value as an int presence marker, followed by the double only when it is present. The
 * Parcel constructor reads the same pairs in the same order, so both sides must change together.
 * CREATOR is the factory Android uses to rebuild the object.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable

data class Fee(
    val codAmount: Double?,
    val minimumFeeAmount: Double?,
    val orderMinimumFees: Double?,
    val percentage: Double?,
    val amount: Double?
) : Parcelable {
    /**
     * For example, a codAmount of 12.5 is read back from the pair 1, 12.5. A null codAmount was
     * written as a lone 0, so no double is read and the next marker belongs to minimumFeeAmount.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (codAmount != null) {
            parcel.writeInt(1)
            parcel.writeDouble(codAmount)
        } else {
            parcel.writeInt(0)
        }
        if (minimumFeeAmount != null) {
            parcel.writeInt(1)
            parcel.writeDouble(minimumFeeAmount)
        } else {
            parcel.writeInt(0)
        }
        if (orderMinimumFees != null) {
            parcel.writeInt(1)
            parcel.writeDouble(orderMinimumFees)
        } else {
            parcel.writeInt(0)
        }
        if (percentage != null) {
            parcel.writeInt(1)
            parcel.writeDouble(percentage)
        } else {
            parcel.writeInt(0)
        }
        if (amount != null) {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Fee> {
        override fun createFromParcel(parcel: Parcel): Fee {
            return Fee(parcel)
        }

        override fun newArray(size: Int): Array<Fee?> {
            return arrayOfNulls(size)
        }
    }
}
