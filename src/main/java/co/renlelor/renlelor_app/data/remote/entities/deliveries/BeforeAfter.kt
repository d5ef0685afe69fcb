/*
 * Pairs a nullable before string and after string, both defaulting to empty, and implements
 * Parcelable by hand; the constructor and writeToParcel must keep the same order, before then
 * after.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BeforeAfter(
    @SerializedName("before")
    var before: String? = "",
    @SerializedName("after")
    var after: String? = ""
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel wrote them, so a null written comes back as null,
     * not the empty default.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(before)
        parcel.writeString(after)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<BeforeAfter> {
        override fun createFromParcel(parcel: Parcel): BeforeAfter {
            return BeforeAfter(parcel)
        }

        override fun newArray(size: Int): Array<BeforeAfter?> {
            return arrayOfNulls(size)
        }
    }

}
