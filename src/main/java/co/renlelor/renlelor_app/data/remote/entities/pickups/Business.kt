/*
 * Flattens a pickup business record into a Parcel and rebuilds it from one. Strings go straight
 * through writeString. The nested Address and each nullable Boolean get an int presence marker
 * first, 0 for null and 1 for present. createFromParcel reads fields in exactly the write order,
 * relying on left-to-right evaluation of the constructor arguments. Adding or reordering a field
 * therefore means editing both methods in step, or every later field is misread.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickups

import android.os.Parcel
import android.os.Parcelable

import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address

data class Business(val _id: String?,
                    val address: Address?,
                    val isNewAddressPickupLocation: Boolean?,
                    val isNewAreaPickupLocation: Boolean?,
                    val isNewCityPickupLocation: Boolean?,
                    val locationName: String?,
                    val name: String?,
                    val newBusiness: Boolean?,
                    val phone: String?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(_id)
        if (address == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The address's own data follows its marker inline. The reader passes the same parcel
            // to Address.CREATOR, so that reader must consume exactly what this writes.
            address.writeToParcel(dest,flags)
        }
        if (isNewAddressPickupLocation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Each nullable Boolean encodes as null → 0, false → 1, 0 and true → 1, 1.
            dest.writeInt(if (isNewAddressPickupLocation) 1 else 0)
        }
        if (isNewAreaPickupLocation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isNewAreaPickupLocation) 1 else 0)
        }
        if (isNewCityPickupLocation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isNewCityPickupLocation) 1 else 0)
        }
        dest.writeString(locationName)
        dest.writeString(name)
        if (newBusiness == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (newBusiness) 1 else 0)
        }
        dest.writeString(phone)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Business> = object : Parcelable.Creator<Business> {
            override fun createFromParcel(source: Parcel): Business {
                // A present Boolean takes two reads and an absent one takes one. Any mismatch with
                // the writer therefore shifts every field after it.
                return Business(source.readString(),
                        if (source.readInt() == 0) null else Address.CREATOR.createFromParcel(source),
                        if (source.readInt() == 0) null else source.readInt() != 0,
                        if (source.readInt() == 0) null else source.readInt() != 0,
                        if (source.readInt() == 0) null else source.readInt() != 0,
                        source.readString(),
                        source.readString(),
                        if (source.readInt() == 0) null else source.readInt() != 0,
                        source.readString())
            }

            override fun newArray(size: Int): Array<Business?> {
                return arrayOfNulls(size);
            }
        }
    }
}
