/*
 * Holds two nullable amounts and keeps a null distinct from a number across a Parcel, because a
 * written double cannot mark an absent value on its own.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable

data class RenlelorCredits(
        val renlelorCreditsAmount: Double?,
        val minimumAmountForOrderCreation: Double?
): Parcelable{
    // Each nullable amount is preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
            if(parcel.readInt() ==0) null else parcel.readDouble(),
            if(parcel.readInt() ==0) null else parcel.readDouble()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null amount is written as int 0 alone, and a present amount as 1 followed by the
        // double, so 25.5 becomes 1 then 25.5; the constructor reads the flag first and reads a
        // double only when the flag is non-zero.
        if(renlelorCreditsAmount == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeDouble(renlelorCreditsAmount)
        }

        // The second amount uses the same flag scheme and must be written after the first, to
        // match the constructor's read order.
        if(minimumAmountForOrderCreation == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeDouble(minimumAmountForOrderCreation)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RenlelorCredits> {
        override fun createFromParcel(parcel: Parcel): RenlelorCredits {
            return RenlelorCredits(parcel)
        }

        override fun newArray(size: Int): Array<RenlelorCredits?> {
            return arrayOfNulls(size)
        }
    }
}
