/*
 * Wraps an optional discount amount for passing through a Parcel.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable

data class ZeroCodDiscount(
    val amount: Double?
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null writes a single 0, and a value writes 1 followed by the Double, so an amount of 0.0
        // reads back as a value rather than null.
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ZeroCodDiscount> {
        override fun createFromParcel(parcel: Parcel): ZeroCodDiscount {
            return ZeroCodDiscount(if (parcel.readInt() == 0) null else parcel.readDouble())
        }

        override fun newArray(size: Int): Array<ZeroCodDiscount?> {
            return arrayOfNulls(size)
        }
    }

}
