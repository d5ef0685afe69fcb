/*
 * Carries a pickup contact's id, name, email and phone, mapped from JSON keys through Gson
 * annotations, and makes it Parcelable so it can be passed between Android components. The Parcel
 * constructor and writeToParcel must handle the four strings in the same order. CREATOR is what
 * the platform calls to rebuild instances, and toContact converts the object into the settings
 * Contact type.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickupLocations

import android.os.Parcel
import android.os.Parcelable
import co.renlelor.renlelor_app.data.remote.entities.setting.Contact
import com.google.gson.annotations.SerializedName

data class ContactPerson(
    @SerializedName("_id")
    var id: String? = "",
    @SerializedName("name")
    var name: String? = "",
    @SerializedName("email")
    var email: String? = "",
    @SerializedName("phone")
    var phone: String? = ""
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; swapping any two would silently
     * put, for example, the email into name.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(email)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Copies all four fields into a Contact, with id going to its _id.
     */
    fun toContact() : Contact {
        return Contact(
            _id = id,
            email = email,
            name = name,
            phone = phone
        )
    }

    companion object CREATOR : Parcelable.Creator<ContactPerson> {
        override fun createFromParcel(parcel: Parcel): ContactPerson {
            return ContactPerson(parcel)
        }

        override fun newArray(size: Int): Array<ContactPerson?> {
            return arrayOfNulls(size)
        }
    }
}
