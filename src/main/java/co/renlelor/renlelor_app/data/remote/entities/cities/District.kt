/*
 * District holds one district record, with its zone and city, as Gson builds it from the JSON keys
 * named in each SerializedName, and it can be sent between Android components as a Parcelable.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor reads them back in
 * that same order, so the two must always change together. Each nullable Boolean takes a presence
 * int and then, only when present, a value int.
 */
package co.renlelor.renlelor_app.data.remote.entities.cities

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class District(
    @SerializedName("zoneId") var zoneId: String? = "",
    @SerializedName("zoneName") var zoneName: String? = "",
    @SerializedName("zoneOtherName") var zoneOtherName: String? = "",
    @SerializedName("districtId") var districtId: String? = "",
    @SerializedName("districtName") var districtName: String? = "",
    @SerializedName("districtOtherName") var districtOtherName: String? = "",
    @SerializedName("pickupAvailability") var pickupAvailability: Boolean? = false,
    @SerializedName("dropOffAvailability") var dropOffAvailability: Boolean? = false,
    @SerializedName("cityId") val cityId: String? = "",
    @SerializedName("cityName") val cityName: String? = "",
    @SerializedName("notAllowedBulkyOrders") val notAllowedBulkyOrders: Boolean? = false,
    var isSearchResult: Boolean = false
) : Parcelable {

    // Nullable booleans are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(zoneId)
        parcel.writeString(zoneName)
        parcel.writeString(zoneOtherName)
        parcel.writeString(districtId)
        parcel.writeString(districtName)
        parcel.writeString(districtOtherName)
        // Example: null writes a single 0, true writes 1 then 1, and false writes 1 then 0. The
        // constructor reads the second int only when the first is nonzero, so a null takes up one
        // int.
        pickupAvailability.let {
            if (it == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            }
        }
        dropOffAvailability.let {
            if (it == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            }
        }
        parcel.writeString(cityId)
        parcel.writeString(cityName)
        notAllowedBulkyOrders.let {
            if (it == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            }
        }
        // isSearchResult is non-nullable, so it takes one int with no presence flag, and it is the
        // last value the constructor reads.
        parcel.writeInt(if (isSearchResult) 1 else 0)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks for a static CREATOR field to rebuild instances, and createFromParcel hands
     * the work to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<District> {
        override fun createFromParcel(parcel: Parcel): District {
            return District(parcel)
        }

        /**
         * The array comes back filled with nulls at the requested size.
         */
        override fun newArray(size: Int): Array<District?> {
            return arrayOfNulls(size)
        }
    }
}
