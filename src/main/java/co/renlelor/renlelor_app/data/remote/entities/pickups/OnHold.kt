/*
 * Holds a nullable on-hold flag and its date, and moves them through an Android Parcel by hand, so
 * writeToParcel and createFromParcel must keep the same order: flag, then date.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickups

import android.os.Parcel
import android.os.Parcelable

data class OnHold(
    val onHold: Boolean?,
    val onHoldDate: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null flag is written as 0; otherwise a presence marker 1 precedes the value
        parcel.writeInt(if (onHold == null) 0 else { parcel.writeInt(1); if (onHold) 1 else 0 })
        parcel.writeString(onHoldDate)
    }

    companion object CREATOR : Parcelable.Creator<OnHold> {
        override fun createFromParcel(parcel: Parcel): OnHold {
            return OnHold(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OnHold?> {
            return arrayOfNulls(size)
        }

    }
}
