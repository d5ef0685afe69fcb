/*
 * Groups six optional Option entries and parcels them in fixed order: BRAND, COLOR, SIZE,
 * CONDITION, STORAGE, MATERIAL. Each entry is preceded by a 0/1 flag. An Option's fields are
 * appended straight into the same parcel with no length or type marker, so the reader must consume
 * exactly what each writer wrote.
 */
package co.renlelor.renlelor_app.data.remote.entities.product

import android.os.Parcel
import android.os.Parcelable

data class OptionsOrder(
        val BRAND: Option?,
        val COLOR: Option?,
        val SIZE: Option?,
        val CONDITION: Option?,
        val STORAGE: Option?,
        val MATERIAL: Option?
) : Parcelable {
    /**
     * A 0 flag means null and nothing else follows for that slot, while a 1 means the Option's
     * fields follow inline. For example, if BRAND is null and COLOR has order 2, the output starts
     * 0, 1, 1, 2, then COLOR's values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (BRAND == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Calling writeToParcel directly writes no class name, which is why the reader must
            // use Option.CREATOR itself rather than a generic read.
            BRAND.writeToParcel(parcel, flags)
        }
        if (COLOR == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            COLOR.writeToParcel(parcel, flags)
        }
        if (SIZE == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            SIZE.writeToParcel(parcel, flags)
        }
        if (CONDITION == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            CONDITION.writeToParcel(parcel, flags)
        }
        if (STORAGE == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            STORAGE.writeToParcel(parcel, flags)
        }
        if (MATERIAL == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            MATERIAL.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OptionsOrder> {
            override fun createFromParcel(parcel: Parcel): OptionsOrder {
                // Arguments are evaluated left to right, so the six flag reads follow the write
                // order. Reordering the constructor parameters would assign options to the wrong
                // attributes.
                return OptionsOrder(
                        if (parcel.readInt() == 0) null else Option.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else Option.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else Option.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else Option.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else Option.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else Option.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<OptionsOrder?> {
                return arrayOfNulls(size)
            }
        }
    }

}
