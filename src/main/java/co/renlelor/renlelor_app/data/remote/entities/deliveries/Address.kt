/*
 * Models a delivery address that Gson builds from JSON, makes it Parcelable, and renders a short
 * city-and-district label. String fields are written directly with writeString, which keeps null.
 * The GeneralObject fields and the Boolean use a presence flag. The Parcel constructor must read
 * all fourteen values in exactly the order writeToParcel writes them, which is declaration order;
 * reordering either side shifts every later read. addressToShow picks between name and nameAr for
 * the city and district based on the default locale.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Locale

/**
 * district defaults to an empty GeneralObject rather than null, so a default-constructed Address
 * still appends the " - " separator in addressToShow.
 */
data class Address(
        @field:SerializedName("floor")
        val floor: String? = "",
        @field:SerializedName("apartment")
        val apartment: String? = "",
        @field:SerializedName("secondLine")
        val secondLine: String? = "",
        @field:SerializedName("city")
        val city: GeneralObject? = null,
        @field:SerializedName("zone")
        val zone: GeneralObject? = null,
        @field:SerializedName("district")
        val district: GeneralObject? = GeneralObject(),
        @field:SerializedName("firstLine")
        val firstLine: String? = "",
        @field:SerializedName("country")
        val country: GeneralObject? = null,
        @field:SerializedName("businessLocationId")
        val businessLocationId: String? = "",
        @field:SerializedName("buildingNumber")
        val buildingNumber: String? = "",
        @field:SerializedName("districtId")
        val districtId: String? = "",
        @field:SerializedName("isWorkAddress")
        val isWorkAddress: Boolean? = false,
        @field:SerializedName("locationName")
        val locationName: String? = "",
        @field:SerializedName("returnAddressMobile")
        val returnAddressMobile: String? = null
) : Parcelable {
    // Nullable objects and the Boolean are preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else GeneralObject.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else GeneralObject.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else GeneralObject.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            if (parcel.readInt() == 0) null else GeneralObject.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
        parcel.readString())

    /**
     * No presence flag is needed for the String fields, because writeString and readString
     * round-trip null themselves.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(floor)
        parcel.writeString(apartment)
        parcel.writeString(secondLine)
        if (city == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            city.writeToParcel(parcel, flags)
        }
        if (zone == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            zone.writeToParcel(parcel, flags)
        }
        if (district == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            district.writeToParcel(parcel, flags)
        }
        parcel.writeString(firstLine)
        if (country == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            country.writeToParcel(parcel, flags)
        }
        parcel.writeString(businessLocationId)
        parcel.writeString(buildingNumber)
        parcel.writeString(districtId)
        // The Boolean takes two ints when present: the flag, then 1 or 0. For example, false
        // writes 1 then 0, and null writes only 0. The constructor mirrors this with a nested
        // readInt.
        if (isWorkAddress == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isWorkAddress) 1 else 0)
        }
        parcel.writeString(locationName)
        parcel.writeString(returnAddressMobile)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Address> {
        override fun createFromParcel(parcel: Parcel): Address {
            return Address(parcel)
        }

        override fun newArray(size: Int): Array<Address?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Builds "city - district" with whichever names apply to the locale. For example, city name
     * "A" and district name "B" give "A - B". A null city but present district gives " - B", and
     * both null give an empty string.
     */
    val addressToShow: String
        get() {
            val addressStringBuilder = StringBuilder()
            city?.let {
                var name = it.name
                // Arabic locales show the Arabic name when an English name exists
                if (name != null && Locale.getDefault().language.startsWith("ar")) {
                    name = it.nameAr ?: ""
                }
                addressStringBuilder.append(name ?: "")
            }
            district?.let {
                // The separator is appended whenever district is non-null, even if no city text
                // came before it.
                addressStringBuilder.append(" - ")
                var name = it.name
                if (name != null && Locale.getDefault().language.startsWith("ar")) {
                    name = it.nameAr ?: ""
                }
                addressStringBuilder.append(name ?: "")
            }
            return addressStringBuilder.toString()
        }
}
