package co.renlelor.renlelor_app.data.remote.entities

import android.os.Parcel
import android.os.Parcelable

data class CountryPicker(
        var _id: String?,
        var name: String?,
        var nameAr: String?,
        var dCode: String?,
        var currency: String?,
        var flag: String?,
        var flagRes :Int?,
        var ibanNumberLength: Int? = null,
        var accountNumberLength: Int? = null
    ) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the positional reads in createFromParcel. Strings go straight
     * through, while each nullable Int is preceded by a presence int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(name)
        parcel.writeString(nameAr)
        parcel.writeString(dCode)
        parcel.writeString(currency)
        parcel.writeString(flag)
        // The marker keeps null distinct from zero. Null writes a single 0, while flagRes = 0
        // writes 1 then 0, so a real zero survives the round trip.
        if (flagRes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(flagRes!!)
        }
        if (ibanNumberLength == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ibanNumberLength!!)
        }
        if (accountNumberLength == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(accountNumberLength!!)
        }
    }

    companion object CREATOR : Parcelable.Creator<CountryPicker> {
        override fun createFromParcel(parcel: Parcel): CountryPicker {
            return CountryPicker(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CountryPicker?> {
            return arrayOfNulls(size)
        }
    }
}
