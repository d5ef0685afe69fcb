/*
 * Holds a city's names, id and sector, and is made Parcelable by hand. writeToParcel writes the
 * three strings and then the sector behind a presence flag. CREATOR reads them back in the same
 * order, so the two must change together.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CustomerCity(
    @SerializedName(value = "nameAr")
    val nameAr: String? =null,
    @SerializedName(value = "name")
    val name: String? =null,
    @SerializedName(value = "_id")
    val id : String?=null,
    @SerializedName(value = "sector")
    val sector: Int?=null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(nameAr)
        dest.writeString(name)
        dest.writeString(id)
        // A presence flag precedes the nullable sector value
        if (sector == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(sector)
        }
    }
    companion object CREATOR : Parcelable.Creator<CustomerCity> {
        override fun createFromParcel(parcel: Parcel): CustomerCity {
            // Kotlin evaluates these arguments left to right, which matches the write order. A
            // flag of 0 gives a null sector and any other flag reads one more int, so a flag of 1
            // followed by 5 gives sector 5.
            return CustomerCity(parcel.readString(), parcel.readString(), parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt())
        }

        override fun newArray(size: Int): Array<CustomerCity?> {
            return arrayOfNulls(size)
        }
    }
}
