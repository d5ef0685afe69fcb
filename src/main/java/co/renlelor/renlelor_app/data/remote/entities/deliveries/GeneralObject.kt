/*
 * Holds an id, two name strings and an optional int sector, and round-trips them through a Parcel
 * with reads that mirror the write order.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GeneralObject(
    @SerializedName("_id") val id: String? = "",
    @SerializedName("name") val name: String? = "",
    @SerializedName("nameAr") val nameAr: String? = null,
    @SerializedName("sector") val sector: Int? = null,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(nameAr)
        // sector is written as a presence int before its value, so sector=0 writes 1,0, unlike
        // null, which writes only 0.
        parcel.writeInt(if (sector == null) 0 else 1)
        sector?.let { parcel.writeInt(it) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GeneralObject> {
        override fun createFromParcel(parcel: Parcel): GeneralObject {
            return GeneralObject(parcel)
        }

        override fun newArray(size: Int): Array<GeneralObject?> {
            return arrayOfNulls(size)
        }
    }
}
