/*
 * Wraps one nullable time string and implements Parcelable by hand, writing and reading just that
 * string, so a parcel holds a single entry.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

data class Canceled(
        val time: String?
):Parcelable{
    /**
     * Reads the one string writeToParcel wrote; a null time round-trips as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(time)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Canceled> {
        override fun createFromParcel(parcel: Parcel): Canceled {
            return Canceled(parcel)
        }

        override fun newArray(size: Int): Array<Canceled?> {
            return arrayOfNulls(size)
        }
    }
}
