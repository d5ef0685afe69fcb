/*
 * Holds one nullable time string and makes it Parcelable, so it can be passed between Android
 * components inside a Bundle or Intent.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

data class Damaged(
    val time: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The time string is the only value written, so createFromParcel must read exactly one
        // string back in the same position.
        parcel.writeString(time)
    }

    companion object CREATOR : Parcelable.Creator<Damaged> {
        override fun createFromParcel(parcel: Parcel): Damaged {
            // readString returns null when writeString was given null, so a missing time survives
            // the round trip as null.
            return Damaged(parcel.readString())
        }

        override fun newArray(size: Int): Array<Damaged?> {
            return arrayOfNulls(size)
        }
    }
}
