/*
 * Describes a delivery exception as returned by the remote API. Gson maps it from JSON, and it is
 * a Parcelable so it can travel in Bundles or Intents. writeToParcel emits the fields in
 * declaration order and the Parcel constructor reads them in that same order, so adding or
 * reordering a field means changing both. The nested WhatsAppVerification is written inline by its
 * own writeToParcel, and the coordinate list is read back by the createdValuesFromDoubleList
 * helper.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries.exception

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class DeliveryException(
    @field:SerializedName("actualAddress")
    val actualAddress: List<Double>?,
    @field:SerializedName("botCalls")
    val botCalls: List<String>?,
    @field:SerializedName("cached")
    val cached: Boolean?,
    @field:SerializedName("code")
    val code: Int?,
    @field:SerializedName("fakeAttempt")
    val fakeAttempt: Boolean?,
    @field:SerializedName("reason")
    val reason: String?,
    @field:SerializedName("scheduledAt")
    val scheduledAt: String?,
    @field:SerializedName("time")
    val time: String?,
    @field:SerializedName("whatsAppVerification")
    val whatsAppVerification: WhatsAppVerification?
) : Parcelable {



    // Nullable values are preceded by an int flag: 0 for null, 1 when a value follows
    constructor(parcel: Parcel) : this(
        parcel.createdValuesFromDoubleList(),
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) WhatsAppVerification.CREATOR.createFromParcel(parcel) else null
    ) {
    }

    /**
     * Layout example: an actualAddress of [4.6, -74.0] is written as 1, 2, 4.6, -74.0, an empty
     * list as 1, 0, and null as 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (actualAddress == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(actualAddress.size)
            for (value in actualAddress) {
                parcel.writeDouble(value)
            }
        }
        // writeStringList records null by itself, so botCalls needs no separate flag, and
        // createStringArrayList reads it back.
        parcel.writeStringList(botCalls)
        if (cached == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (cached) 1 else 0)
        }
        if (code == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The flag keeps null apart from real values, so a code of 0 comes back as 0 and not
            // as null.
            parcel.writeInt(code)
        }
        if (fakeAttempt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (fakeAttempt) 1 else 0)
        }
        parcel.writeString(reason)
        parcel.writeString(scheduledAt)
        parcel.writeString(time)
        if (whatsAppVerification == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object's values go straight into this parcel between its flag and the
            // end, so it must read back exactly what it wrote.
            whatsAppVerification.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeliveryException> {
        override fun createFromParcel(parcel: Parcel): DeliveryException {
            return DeliveryException(parcel)
        }

        override fun newArray(size: Int): Array<DeliveryException?> {
            return arrayOfNulls(size)
        }

    }

}

/**
 * Reads the layout written for actualAddress: a null flag, a count, then that many doubles. A
 * count of 0 gives an empty list, not null.
 */
private fun Parcel.createdValuesFromDoubleList(): ArrayList<Double>? {
    if (this.readInt() == 0) return null // The list was null
    val size = this.readInt() // Read the size of the list

    val list = ArrayList<Double>(size) // Create a new ArrayList with that size
    for (i in 0 until size) {
        list.add(this.readDouble()) // Read each double and add it to the list
    }
    return list

}
