/*
 * Carries a pickup location record and makes it Parcelable by hand. writeToParcel emits every
 * field in declaration order, and the Parcel constructor reads them back in that same order, so
 * any field that is added, removed or reordered must be changed in both places at once. Nullable
 * numbers, booleans and nested objects are each preceded by an int flag: 0 for null and 1 for
 * present. Strings go through writeString and readString, which carry null themselves. The CREATOR
 * companion routes unparcelling through that constructor.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickups

import android.os.Parcel
import android.os.Parcelable
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address
import co.renlelor.renlelor_app.data.remote.entities.deliveries.AssignedHub
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.ContactPerson
import co.renlelor.renlelor_app.data.remote.entities.setting.Contact
import kotlinx.parcelize.parcelableCreator

/**
 * Parameters with no default (__v, cancelationNumber, cancelledPickupsCount, contactPerson,
 * contacts, isNewAddressPickupLocation, isNewAreaPickupLocation and isNewCityPickupLocation) must
 * be passed on every construction, even if only as null.
 */
data class PickupLocationsIDResponse(


    val __v: Int?,
    val _id: String? ="",
    val address: Address? =null,
    val assignedHub: AssignedHub? =null,
    val canEdit: Boolean? =false,
    val cancelationNumber: Int?,
    val cancelledPickupsCount: Int?,
    val contactPerson: ContactPerson?,
    val contacts: ArrayList<Contact>?,
    val createdAt: String? = null,
    val firstPickedUpDate: String? = null,
    val isDefault: Boolean? =false,
    val isNewAddressPickupLocation: Boolean?,
    val isNewAreaPickupLocation: Boolean?,
    val isNewCityPickupLocation: Boolean?,
    val isNewZoning: Boolean? =false,
    val locationName: String? =null,
    val updatedAt: String? =null

):Parcelable{


    // Nullable values are preceded by a presence flag (0 = null), mirroring writeToParcel
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Address.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<AssignedHub>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else ContactPerson.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) {
            null
        } else {
            // The element count is written right after the presence flag. A non-null empty list
            // writes flag 1 and size 0, so it comes back as an empty list rather than null.
            val size = parcel.readInt()
            val list = ArrayList<Contact>(size)
            for (i in 0 until size) {
                // Each element must consume exactly the bytes that Contact's writeToParcel
                // produced, or every field read after the list is shifted.
                list.add(parcelableCreator<Contact>().createFromParcel(parcel))
            }
            list
        },
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString()) {
    }

    /**
     * Writes in the exact sequence the Parcel constructor reads. A flag of 1 is always followed by
     * the value: for example, __v = 3 writes 1 then 3, while null writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (__v == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(__v)
        }
        parcel.writeString(_id)
        if (address == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            address.writeToParcel(parcel, flags)
        }
        if (assignedHub == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            assignedHub.writeToParcel(parcel, flags)
        }
        if (canEdit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Booleans become 1 or 0 after the flag, so canEdit = false writes 1, 0 and canEdit =
            // null writes just 0.
            parcel.writeInt(if (canEdit) 1 else 0)
        }
        if (cancelationNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cancelationNumber)
        }
        if (cancelledPickupsCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cancelledPickupsCount)
        }
        if (contactPerson == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            contactPerson.writeToParcel(parcel, flags)
        }
        if (contacts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(contacts.size)
            // The size goes before the elements so the reader knows how many Contact objects to
            // rebuild.
            contacts.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeString(createdAt)
        parcel.writeString(firstPickedUpDate)
        if (isDefault == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDefault) 1 else 0)
        }
        if (isNewAddressPickupLocation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNewAddressPickupLocation) 1 else 0)
        }
        if (isNewAreaPickupLocation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNewAreaPickupLocation) 1 else 0)
        }
        if (isNewCityPickupLocation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNewCityPickupLocation) 1 else 0)
        }
        if (isNewZoning == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNewZoning) 1 else 0)
        }
        parcel.writeString(locationName)
        parcel.writeString(updatedAt)
    }

    /**
     * Returns 0, declaring that the flattened data holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android locates the unparcelling factory through a static CREATOR field, which the
     * companion's name provides.
     */
    companion object CREATOR : Parcelable.Creator<PickupLocationsIDResponse> {
        override fun createFromParcel(parcel: Parcel): PickupLocationsIDResponse {
            return PickupLocationsIDResponse(parcel)
        }

        override fun newArray(size: Int): Array<PickupLocationsIDResponse?> {
            // Returns an array of the requested size with every slot null.
            return arrayOfNulls(size)
        }
    }
}
