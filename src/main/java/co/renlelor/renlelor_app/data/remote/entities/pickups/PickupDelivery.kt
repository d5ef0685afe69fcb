/*
 * Holds one delivery listed under a pickup and moves it through an Android Parcel by hand. The
 * secondary constructor reads values in the same order that writeToParcel writes them. CREATOR
 * wraps that constructor so the framework can rebuild instances.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickups

import android.os.Parcel
import android.os.Parcelable
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Receiver
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Specs
import kotlinx.parcelize.parcelableCreator

data class PickupDelivery(
    val _id: String?,
    val businessReference: String?,
    val cod: Cod?,
    val notes: String?,
    val receiver: Receiver?,
    val returnSpecs: Specs?,
    val trackingNumber: String?,
    val type: String?
) : Parcelable {
    // Nullable nested objects are preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Cod.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcelableCreator<Receiver>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<Specs>().createFromParcel(parcel),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * The write order here must match the reads in the constructor exactly. Inserting, removing or
     * reordering any write shifts every later read onto the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(_id)
            writeString(businessReference)
            if (cod == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The same flags are passed to each nested writer, so all nested objects share one
                // set of write options.
                cod.writeToParcel(this, flags)
            }
            writeString(notes)
            if (receiver == null) {
                writeInt(0)
            } else {
                writeInt(1)
                receiver.writeToParcel(this, flags)
            }
            if (returnSpecs == null) {
                writeInt(0)
            } else {
                writeInt(1)
                returnSpecs.writeToParcel(this, flags)
            }
            writeString(trackingNumber)
            writeString(type)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PickupDelivery> {
        override fun createFromParcel(parcel: Parcel): PickupDelivery {
            return PickupDelivery(parcel)
        }

        /**
         * The framework fills this array later, so every slot starts as null.
         */
        override fun newArray(size: Int): Array<PickupDelivery?> {
            return arrayOfNulls(size)
        }
    }
}
