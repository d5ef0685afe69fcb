/*
 * Holds four nullable strings that Gson fills from the JSON keys "_id", "role", "name" and
 * "phone", and lets the object travel through an Android Parcel. When built without arguments,
 * each field starts as an empty string.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Holder(@SerializedName(value = "_id") var id : String? = "",@SerializedName(value = "role") var role : String? = "",@SerializedName(value = "name") var name : String? = "",@SerializedName(value = "phone") var phone : String? = ""): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(role)
        parcel.writeString(name)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Holder> {
        override fun createFromParcel(parcel: Parcel): Holder {
            // Strings are read in the order writeToParcel wrote them (id, role, name, phone). A
            // mismatch would shift values into the wrong fields.
            return Holder(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Holder?> {
            return arrayOfNulls(size)
        }
    }
}
