/*
 * Carries one compensation record, with every field nullable, and makes it Parcelable so it can be
 * passed between Android components. writeToParcel writes the fields in a fixed order and CREATOR
 * reads them back in that same order, so the two must always change together.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

data class Compensation(
    val compensation_id: String?,
    val compensation_amount: Double?,
    val compensation_status: String?,
    val cash_out_date: String?,
    val synced_date: String?
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(compensation_id)
        // A presence flag precedes the amount so null can be restored
        if (compensation_amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(compensation_amount)
        }
        parcel.writeString(compensation_status)
        parcel.writeString(cash_out_date)
        parcel.writeString(synced_date)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Compensation> {
            // Reads must mirror the write order: id, flag plus amount, status, cash-out date,
            // synced date. For example, a flag of 0 skips readDouble and gives a null amount,
            // while 1 reads the double that follows.
            override fun createFromParcel(parcel: Parcel): Compensation {
                return Compensation(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Compensation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
