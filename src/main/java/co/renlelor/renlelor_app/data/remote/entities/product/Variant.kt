/*
 * Holds one product variant's fields and lets Android pass it between components as a Parcelable.
 * writeToParcel writes the fields in constructor order, and Creator.createFromParcel reads them
 * back in that same order, so the two must change together. Each nullable Int, Double and Boolean
 * is preceded by a 0/1 presence marker, while strings are written directly.
 */
package co.renlelor.renlelor_app.data.remote.entities.product

import android.os.Parcel
import android.os.Parcelable

data class Variant(
    val id: Int?,
    var productId: String?,
    val optionsString: String?,
    val referenceId: String?,
    val variantQuantity: Int?,
    val variantPrice: Double?,
    val isActive: Boolean?,
    val defaultCreated: Boolean?,
    val variantDefaultImage: String?,
    val variantOriginalPrice: Double?,
    var isSelected: Boolean? = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0 marker means null, and no value follows it. A 1 marker means the Int follows, so a
        // present id takes two ints.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(productId)
        parcel.writeString(optionsString)
        parcel.writeString(referenceId)
        if (variantQuantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(variantQuantity)
        }
        if (variantPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(variantPrice)
        }
        if (isActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A Boolean is written as 1 or 0 after its presence marker, so a false isActive writes
            // 1 then 0.
            parcel.writeInt(if (isActive) 1 else 0)
        }
        if (defaultCreated == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (defaultCreated) 1 else 0)
        }
        parcel.writeString(variantDefaultImage)
        if (variantOriginalPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(variantOriginalPrice)
        }
        // isSelected is mutable, so read it once before writing
        val isSelected = this.isSelected
        if (isSelected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSelected) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        // Returns 0 because only plain values are written, with no file descriptors.
        return 0
    }

    /**
     * Each nullable argument reads its marker first. Kotlin evaluates arguments left to right, so
     * the reads line up with writeToParcel's order.
     */
    class Creator : Parcelable.Creator<Variant> {
        override fun createFromParcel(parcel: Parcel): Variant {
            return Variant(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Variant?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Variant> = Creator()
    }
}
