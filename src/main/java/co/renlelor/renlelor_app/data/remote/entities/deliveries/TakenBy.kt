/*
 * Identifies the user who took a delivery by id, name and role, read from JSON and passed as a
 * Parcelable. All three fields are strings, written and read in the same order.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TakenBy(
        @SerializedName("userId")
    var userId: String? = "",

        @SerializedName("userName")
    var userName: String? = "",

        @SerializedName("userRole")
    var userRole: String? = ""
) : Parcelable {
    /**
     * Reads the three strings in the order writeToParcel writes them. A null written by
     * writeToParcel comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(userName)
        parcel.writeString(userRole)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR produces the static CREATOR field that the Android Parcelable
     * framework looks up.
     */
    companion object CREATOR : Parcelable.Creator<TakenBy> {
        override fun createFromParcel(parcel: Parcel): TakenBy {
            return TakenBy(parcel)
        }

        override fun newArray(size: Int): Array<TakenBy?> {
            return arrayOfNulls(size)
        }
    }
}
