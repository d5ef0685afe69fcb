/*
 * Describes a package's item count, description, document and id, and copies them to and from a
 * Parcel in a fixed order: the count first, then the three strings.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PackageDetails(
        @SerializedName("itemsCount")
        var itemsCount: Int?,
        val description: String? = "",
        val document: String? = "",
        val _id: String? = ""
) : Parcelable {
    /**
     * A count of 5 arrives as the ints 1 then 5, and a null count as a single 0. The strings may
     * be null, so the "" defaults are not used here.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
            ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null count is written as a single 0; otherwise a 1 followed by the value
        val itemsCount = this.itemsCount
        if (itemsCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(itemsCount)
        }
        // These three writes must keep the order description, document, _id that the constructor
        // reads.
        parcel.writeString(description)
        parcel.writeString(document)
        parcel.writeString(_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PackageDetails> {
        override fun createFromParcel(parcel: Parcel): PackageDetails {
            return PackageDetails(parcel)
        }

        override fun newArray(size: Int): Array<PackageDetails?> {
            return arrayOfNulls(size)
        }
    }
}
