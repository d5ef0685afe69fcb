/*
 * Holds three cash amounts and parcels them as plain non-null doubles.
 */
package co.renlelor.renlelor_app.data.remote.entities.wallet

import android.os.Parcel
import android.os.Parcelable

data class CashCollection(
    val cash_collected: Double,
    val cash_collection: Double,
    val cash_refunded: Double
) : Parcelable {
    /**
     * Reads in the same order writeToParcel writes; since all three are doubles, a mismatch would
     * swap values silently rather than fail.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(cash_collected)
        parcel.writeDouble(cash_collection)
        parcel.writeDouble(cash_refunded)
    }

    /**
     * Zero because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CashCollection> {
        override fun createFromParcel(parcel: Parcel): CashCollection {
            return CashCollection(parcel)
        }

        override fun newArray(size: Int): Array<CashCollection?> {
            return arrayOfNulls(size)
        }
    }
}
