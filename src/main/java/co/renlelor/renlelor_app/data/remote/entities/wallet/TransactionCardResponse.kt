/*
 * Holds a wallet summary of balance, credit and debit parts, three transaction status flags and
 * two cashout dates, and flattens it into a Parcel and back. A Parcel carries no field names, so
 * writeToParcel and the Parcel constructor must handle fields in the same order.
 */
package co.renlelor.renlelor_app.data.remote.entities.wallet

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class TransactionCardResponse(
    var available_balance: Double,
    val credit: Credit,
    val debit: Debit,
    val hasDelayedTransaction: Boolean,
    val hasPartialTransaction: Boolean,
    val isOrdersFulfilled: Boolean,
    val next_cashout_date: String?,
    val previousCashoutDate: String?
) : Parcelable {
    /**
     * Reads in the exact sequence writeToParcel writes: balance, credit, debit, three flags, then
     * two dates; reordering either side shifts every later read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        Credit.createFromParcel(parcel),
        parcelableCreator<Debit>().createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(available_balance)
        credit.writeToParcel(parcel, flags)
        debit.writeToParcel(parcel, flags)
        // Booleans travel as ints: 1 for true and 0 for false, and any nonzero int is read back as
        // true.
        parcel.writeInt(if (hasDelayedTransaction) 1 else 0)
        parcel.writeInt(if (hasPartialTransaction) 1 else 0)
        parcel.writeInt(if (isOrdersFulfilled) 1 else 0)
        parcel.writeString(next_cashout_date)
        parcel.writeString(previousCashoutDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android calls this companion to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<TransactionCardResponse> {
        override fun createFromParcel(parcel: Parcel): TransactionCardResponse {
            return TransactionCardResponse(parcel)
        }

        override fun newArray(size: Int): Array<TransactionCardResponse?> {
            return arrayOfNulls(size)
        }
    }
}
