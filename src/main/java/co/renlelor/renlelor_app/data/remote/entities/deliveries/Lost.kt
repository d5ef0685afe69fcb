/*
 * Wraps a single nullable time string and copies it to and from a Parcel as one string, so the
 * read in the secondary constructor and the write in writeToParcel must stay in step.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

data class Lost(
        val time: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(time)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Lost> {
        override fun createFromParcel(parcel: Parcel): Lost {
            return Lost(parcel)
        }

        override fun newArray(size: Int): Array<Lost?> {
            return arrayOfNulls(size)
        }
    }
}
