/*
 * Holds an optional exceeded flag and a timestamp string, and copies both to and from a Parcel.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

data class OrderSla(
    val isExceededOrderSla: Boolean? = false,
    val orderSlaTimestamp: String?
) : Parcelable {
    /**
     * A null flag is one int 0, true is 1 then 1, and false is 1 then 0; the timestamp string is
     * read after those ints.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null flag is written as a single 0; otherwise a 1 followed by the value
        val isExceededOrderSla = this.isExceededOrderSla
        if (isExceededOrderSla == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isExceededOrderSla) 1 else 0)
        }
        // Written last, after the flag ints, matching the constructor's read order.
        parcel.writeString(orderSlaTimestamp)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderSla> {
        override fun createFromParcel(parcel: Parcel): OrderSla {
            return OrderSla(parcel)
        }

        override fun newArray(size: Int): Array<OrderSla?> {
            return arrayOfNulls(size)
        }
    }
}
