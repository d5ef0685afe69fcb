/*
 * Describes a saved pickup location as read from the JSON API through Gson, including its contact
 * person, address and the isDefault, canEdit and canDelete flags, and makes it Parcelable for
 * passing between Android components. writeToParcel and the Parcel constructor form a matched
 * pair: each nullable object or Boolean is written as a presence flag followed by its payload, and
 * the constructor reads them back in the same sequence. Nested ContactPerson and Address values
 * are written inline through their own writeToParcel and read back through their CREATORs.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickupLocations

import android.os.Parcel
import android.os.Parcelable
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address
import com.google.gson.annotations.SerializedName

data class PickupLocation(
    @SerializedName("_id")
    var id: String? = "",
    @SerializedName("locationName")
    val locationName: String? = "",
    @SerializedName("contactPerson")
    val contactPerson: ContactPerson? = null,
    @SerializedName("address")
    val address: Address? = null,
    @SerializedName("isDefault")
    var isDefault: Boolean? = false,
    @SerializedName("canEdit")
    val canEdit: Boolean? = false,
    @SerializedName("canDelete")
    val canDelete: Boolean? = false
) : Parcelable {
    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ContactPerson.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Address.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(locationName)
        // Copied to a local so the null check smart-casts; isDefault below is a var, and there the
        // copy is required.
        val contactPerson = this.contactPerson
        if (contactPerson == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Written without a length prefix, so the reader must consume exactly the fields
            // written here before it reaches the address flag.
            contactPerson.writeToParcel(parcel, flags)
        }
        val address = this.address
        if (address == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            address.writeToParcel(parcel, flags)
        }
        val isDefault = this.isDefault
        if (isDefault == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Booleans become two ints: true gives 1 then 1, false gives 1 then 0, and null gives
            // a single 0.
            parcel.writeInt(if (isDefault) 1 else 0)
        }
        val canEdit = this.canEdit
        if (canEdit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (canEdit) 1 else 0)
        }
        val canDelete = this.canDelete
        if (canDelete == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (canDelete) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PickupLocation> {
        override fun createFromParcel(parcel: Parcel): PickupLocation {
            return PickupLocation(parcel)
        }

        override fun newArray(size: Int): Array<PickupLocation?> {
            return arrayOfNulls(size)
        }
    }
}
