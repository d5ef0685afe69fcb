/*
 * Models one related-business record that Gson fills from JSON and that moves between Android
 * components as a Parcelable. writeToParcel and the CREATOR handle the same fields in the same
 * order, so adding, removing or reordering a field means changing both together. The nullable
 * address list is framed with a presence flag, then a size, then a flag for each element.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class RelativeBusinessDataItem(

    @SerializedName("_id")
    val id: String? = null,

    @SerializedName("firstName")
    val firstName: String? = null,

    @SerializedName("lastName")
    val lastName: String? = null,

    @SerializedName("fullName")
    val fullName: String? = null,

    @SerializedName("address")
    val address: List<AddressItem?>? = null,

    @SerializedName("phone")
    val phone: String? = null,

    @SerializedName("deliveriesCount")
    val deliveriesCount: Int = 0,

    @SerializedName("secondPhoneNumber")
    val secondPhoneNumber: String? = null,

    @SerializedName("successDeliveriesCount")
    val successDeliveriesCount: Int = 0
) : Parcelable {
    override fun describeContents() = 0
    /**
     * Strings go through writeString, which accepts null, so only the list needs explicit null
     * framing.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(fullName)
        // Framing example: a null list writes 0, an empty list writes 1, 0, and [a, null] writes
        // 1, 2, 1, then a's fields, then 0.
        if (address == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(address.size)
            address.forEach { item ->
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeString(phone)
        // Counts are plain Ints that default to 0, so they need no null flag.
        parcel.writeInt(deliveriesCount)
        parcel.writeString(secondPhoneNumber)
        parcel.writeInt(successDeliveriesCount)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RelativeBusinessDataItem> = object : Parcelable.Creator<RelativeBusinessDataItem> {
            override fun createFromParcel(parcel: Parcel): RelativeBusinessDataItem {
                val id = parcel.readString()
                val firstName = parcel.readString()
                val lastName = parcel.readString()
                val fullName = parcel.readString()
                // Mirrors the framing in writeToParcel: each element's flag is read before the
                // element itself, so a skipped flag would shift every later field.
                val address = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    // parcelableCreator finds AddressItem's CREATOR, which must read exactly what
                    // item.writeToParcel wrote.
                    List(size) { if (parcel.readInt() == 0) null else parcelableCreator<AddressItem>().createFromParcel(parcel) }
                } else null
                val phone = parcel.readString()
                val deliveriesCount = parcel.readInt()
                val secondPhoneNumber = parcel.readString()
                val successDeliveriesCount = parcel.readInt()
                return RelativeBusinessDataItem(id, firstName, lastName, fullName, address, phone, deliveriesCount, secondPhoneNumber, successDeliveriesCount)
            }

            override fun newArray(size: Int): Array<RelativeBusinessDataItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
