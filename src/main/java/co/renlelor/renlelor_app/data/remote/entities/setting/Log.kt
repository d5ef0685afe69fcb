/*
 * Holds one log entry, made of an optional TakenBy and seven nullable strings, and makes it
 * Parcelable. writeToParcel flattens the fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable
import co.renlelor.renlelor_app.data.remote.entities.deliveries.TakenBy

data class Log(
    val takenBy: TakenBy?,
    val time: String?,
    val type: String?,
    val value: String?,
    val _id: String?,
    val action: String?,
    val actionType: String?,
    val reason: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        // A leading int flag tells whether takenBy is present
        if (parcel.readInt() == 0) null else TakenBy.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * The order of fields here must match the reads in the Parcel constructor exactly. Swapping
     * two writeString calls would put each value into the wrong property when the parcel is read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (takenBy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // TakenBy writes its fields inline right after the flag 1, and the constructor hands
            // the parcel to TakenBy.CREATOR at that point, before it reads time.
            takenBy.writeToParcel(parcel, flags)
        }
        parcel.writeString(time)
        parcel.writeString(type)
        parcel.writeString(value)
        parcel.writeString(_id)
        parcel.writeString(action)
        parcel.writeString(actionType)
        parcel.writeString(reason)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Log> {
        override fun createFromParcel(parcel: Parcel): Log {
            return Log(parcel)
        }

        override fun newArray(size: Int): Array<Log?> {
            return arrayOfNulls(size)
        }
    }
}
