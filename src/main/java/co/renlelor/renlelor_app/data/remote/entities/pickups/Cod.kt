/*
 * Parcels a cash-on-delivery record made of two nullable amounts and a nullable paid-back flag.
 * Each field gets an int marker, 0 for null, so a missing amount stays distinct from 0.0.
 * createFromParcel reads marker and value pairs in the same order they are written.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickups

import android.os.Parcel
import android.os.Parcelable

data class Cod(val amount: Double?,
               val collectedAmount: Double?,
               val isPaidBack: Boolean?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (amount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For example, an amount of 25.0 writes 1 and then 25.0, while a null amount writes
            // only 0.
            dest.writeDouble(amount)
        }
        if (collectedAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(collectedAmount)
        }
        if (isPaidBack == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isPaidBack) 1 else 0)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Cod> = object : Parcelable.Creator<Cod> {
            override fun createFromParcel(source: Parcel): Cod {
                // When a marker is 0, its readDouble or readInt is skipped, which keeps the next
                // marker aligned.
                return Cod(if (source.readInt() == 0) null else source.readDouble(),
                        if (source.readInt() == 0) null else source.readDouble(),
                        if (source.readInt() == 0) null else source.readInt() != 0)
            }
            override fun newArray(size: Int): Array<Cod?> {
                return arrayOfNulls(size)
            }
        }
    }
}
