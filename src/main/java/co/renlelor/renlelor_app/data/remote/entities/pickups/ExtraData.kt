/*
 * Wraps one nullable string so it can travel in an Android Parcel; CREATOR rebuilds the object by
 * reading back the single string that writeToParcel wrote.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickups

import android.os.Parcel
import android.os.Parcelable

data class ExtraData(val ship_sig: String?) : Parcelable {
    override fun describeContents(): Int {
        // No file descriptors are held, so the content flags are 0.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ship_sig)
    }

    companion object CREATOR : Parcelable.Creator<ExtraData> {
        override fun createFromParcel(parcel: Parcel): ExtraData {
            return ExtraData(parcel.readString())
        }

        override fun newArray(size: Int): Array<ExtraData?> {
            return arrayOfNulls(size)
        }
    }
}
