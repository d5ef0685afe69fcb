/*
 * Holds seven optional credit amounts and parcels each one behind a presence flag, so null
 * survives the round trip. The constructor and writeToParcel must walk the fields in the same
 * order, cash_collected through promotion.
 */
package co.renlelor.renlelor_app.data.remote.entities.wallet

import android.os.Parcel
import android.os.Parcelable

data class Credit(
    val cash_collected: Double?,
    val cash_collection: Double?,
    val cash_refunded: Double?,
    val compensation: Double?,
    val top_up: Double?,
    val total: Double?,
    val promotion: Double?,
): Parcelable {
    // Each value is preceded by a presence flag: 0 for null, 1 for a following double
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    ) {
    }

    /**
     * Each field writes 0 alone when null, or 1 then the double; for example compensation = 5.0
     * writes 1, 5.0, while a null top_up writes only 0, so the parcel length varies with how many
     * values are present.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (cash_collected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The null check smart-casts the val to Double, so writeDouble gets a non-null value.
            parcel.writeDouble(cash_collected)
        }
        if (cash_collection == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(cash_collection)
        }
        if (cash_refunded == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(cash_refunded)
        }
        if (compensation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(compensation)
        }
        if (top_up == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(top_up)
        }
        if (total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(total)
        }
        if (promotion == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(promotion)
        }
    }

    /**
     * Zero because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The CREATOR companion is what Android looks up to rebuild a Credit from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Credit> {
        override fun createFromParcel(parcel: Parcel): Credit {
            return Credit(parcel)
        }

        override fun newArray(size: Int): Array<Credit?> {
            return arrayOfNulls(size)
        }
    }

}
