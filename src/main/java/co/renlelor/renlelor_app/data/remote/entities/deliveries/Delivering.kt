/*
 * Hand-written Parcelable code packs a list of doubles, a nullable cached flag and two strings
 * into a Parcel, and the Parcel constructor unpacks them. writeToParcel and the constructor must
 * keep the same order: address list, cached, signature, time. Any change to one side has to be
 * mirrored in the other. Each nullable field that is not a string gets a leading presence int, so
 * a null value survives the round trip.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

data class Delivering(
        val actualAddress: List<Double>?,
        val cached: Boolean?,
        val signature: String?,
        val time: String?) : Parcelable {

    // Nullable values are preceded by a presence flag (0 = null)
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else arrayListOf<Double>().apply {
                // A size prefix tells the reader how many doubles follow, so [30.0, 31.2] is
                // written as 1, 2, 30.0, 31.2.
                val size = parcel.readInt()
                for (i in 0 until size) {
                    add(parcel.readDouble())
                }
            },
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        actualAddress.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach { double ->
                    parcel.writeDouble(double)
                }
            }
        }
        // The Boolean goes out as two ints, a presence flag and then 1 or 0. So true is written as
        // 1,1, false as 1,0, and null as a single 0.
        cached.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            }
        }
        // The strings need no flag because writeString and readString carry null themselves.
        parcel.writeString(signature)
        parcel.writeString(time)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR is the static field that Android looks up to rebuild Delivering objects and arrays
     * from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Delivering> {
        override fun createFromParcel(parcel: Parcel): Delivering {
            return Delivering(parcel)
        }

        override fun newArray(size: Int): Array<Delivering?> {
            return arrayOfNulls(size)
        }
    }
}
