/*
 * Carries one log entry, made of three strings and two optional nested objects, and copies it to
 * and from an Android Parcel. The secondary constructor reads fields in exactly the order
 * writeToParcel writes them, so the two must change together. Each nested object is read and
 * written by its own type's CREATOR and writeToParcel on the same parcel.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Logs(
        @SerializedName("actionLevel")
        var actionLevel: String? = "",
        @SerializedName("actionType")
        var actionType: String? = "",
        @SerializedName("time")
        var time: String? = "",
        @SerializedName("takenBy")
        var takenBy: TakenBy?,
        @SerializedName("actionsList")
        var actionsList: ActionsList?

) : Parcelable {
    /**
     * Reads the three strings, then for each child an int flag where 0 means null. The strings may
     * come back null, so the "" defaults do not apply here.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else TakenBy.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() != 0) ActionsList.CREATOR.createFromParcel(parcel) else null) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(actionLevel)
        parcel.writeString(actionType)
        parcel.writeString(time)
        // Nullable children are prefixed with a presence flag
        val takenBy = this.takenBy
        if (takenBy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            takenBy.writeToParcel(parcel, flags)
        }
        val actionsList = this.actionsList
        if (actionsList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            actionsList.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so the Parcelable framework can find it; newArray returns an
     * array filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<Logs> {
        override fun createFromParcel(parcel: Parcel): Logs {
            return Logs(parcel)
        }

        override fun newArray(size: Int): Array<Logs?> {
            return arrayOfNulls(size)
        }
    }
}
