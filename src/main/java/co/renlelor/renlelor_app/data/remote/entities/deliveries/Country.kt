/*
 * Holds a country's code, name and id, with the JSON key _id mapped to id, and makes it
 * Parcelable. All three are nullable strings that default to null, so any of them may be omitted.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Country(
    @SerializedName("code"  ) val code  : String? = null,
    @SerializedName("name"  ) val name  : String? = null,
    @SerializedName("_id"   ) val id    : String? = null
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Country> {
            // Reads code, name, id in the order writeToParcel wrote them; reordering either side
            // would put values into the wrong fields.
            override fun createFromParcel(parcel: Parcel): Country {
                return Country(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Country?> {
                return arrayOfNulls(size)
            }
        }
    }
}
