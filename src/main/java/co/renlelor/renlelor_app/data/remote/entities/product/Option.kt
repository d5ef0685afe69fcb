/*
 * Carries an optional order and an optional list of string values, parcelled as a presence flag,
 * then the order, then the list. OptionsOrder writes and reads it inline within its own parcel.
 */
package co.renlelor.renlelor_app.data.remote.entities.product

import android.os.Parcel
import android.os.Parcelable

data class Option(val order: Int?, val values: List<String>?) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 marks whether order is present
        if (order == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(order)
        }
        parcel.writeStringList(values)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Option> {
            override fun createFromParcel(parcel: Parcel): Option {
                // The first readInt consumes the flag, and a second int is read as order only when
                // the flag is nonzero. For example, 1, 3, list gives order 3, while 0, list gives
                // null.
                return Option(
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.createStringArrayList()
                )

            }

            override fun newArray(size: Int): Array<Option?> {
                return arrayOfNulls(size)
            }
        }
    }
}
