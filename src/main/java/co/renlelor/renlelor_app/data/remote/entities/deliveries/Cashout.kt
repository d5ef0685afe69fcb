/*
 * Carries a cashout record with nullable dates, transaction id and amount, and implements
 * Parcelable by hand. The three strings go in declaration order, then the amount behind a presence
 * flag, and reading must follow exactly that order.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

data class Cashout (
        val next_cashout_date:String?,
        val transaction_date: String?,
        val transaction_id: String?,
        val amount: Double?
):Parcelable {
    /**
     * The int read before the amount is the flag writeToParcel wrote; 0 means no double follows
     * and the amount is null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readDouble()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(next_cashout_date)
        parcel.writeString(transaction_date)
        parcel.writeString(transaction_id)
        // A 0 or 1 int marks whether a double follows, since a nullable Double cannot be written
        // directly; for example, amount 12.5 writes 1 then 12.5, while null writes only 0.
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

    companion object CREATOR : Parcelable.Creator<Cashout> {
        override fun createFromParcel(parcel: Parcel): Cashout {
            return Cashout(parcel)
        }

        override fun newArray(size: Int): Array<Cashout?> {
            return arrayOfNulls(size)
        }
    }
}
