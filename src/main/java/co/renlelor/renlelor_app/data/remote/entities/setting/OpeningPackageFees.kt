/*
 * Wraps an optional integer amount and makes it Parcelable. An int of 0 or 1 marks whether the
 * amount is absent or present, the amount follows only when it is present, and the Parcel
 * constructor reads the same layout back.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable

data class OpeningPackageFees(
    val amount: Int?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        // A leading int flag tells whether amount is present
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    /**
     * A null amount takes one int (0), while an amount of 250 takes two ints, 1 and then 250.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(amount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OpeningPackageFees> {
        override fun createFromParcel(parcel: Parcel): OpeningPackageFees {
            return OpeningPackageFees(parcel)
        }

        override fun newArray(size: Int): Array<OpeningPackageFees?> {
            return arrayOfNulls(size)
        }
    }
}
