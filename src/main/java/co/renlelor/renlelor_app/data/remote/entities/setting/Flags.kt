/*
 * Carries four nullable fee and discount flags and makes them Parcelable so they can be written to
 * and rebuilt from an Android Parcel. Both the Parcel constructor and writeToParcel walk the
 * fields in declaration order, and CREATOR rebuilds instances through that constructor.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable

data class Flags(
    val isExpediteFeesApplied: Boolean?,
    val isExtraCodFeesApplied: Boolean?,
    val isInsuranceFeesApplied: Boolean?,
    val isZeroCodDiscountApplied: Boolean?,
) : Parcelable {
    /**
     * Reads each flag as a presence int and, only when that int is nonzero, a value int, so a null
     * flag takes one int and a set flag two. The reads must follow the order writeToParcel uses,
     * or later flags pick up the wrong ints.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeUnless { it == 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt().takeUnless { it == 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt().takeUnless { it == 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt().takeUnless { it == 0 }?.let { parcel.readInt() != 0 }) {
    }

    /**
     * Writes 0 for null, or 1 followed by 1 or 0 for the value. For example, isExpediteFeesApplied
     * = true with the other three null yields the ints 1, 1, 0, 0, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(isExpediteFeesApplied == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isExpediteFeesApplied) 1 else 0)
        }
        if(isExtraCodFeesApplied == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isExtraCodFeesApplied) 1 else 0)
        }
        if(isInsuranceFeesApplied == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isInsuranceFeesApplied) 1 else 0)
        }
        if(isZeroCodDiscountApplied == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isZeroCodDiscountApplied) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because the Parcelable contract looks up the factory under that name.
     */
    companion object CREATOR : Parcelable.Creator<Flags> {
        override fun createFromParcel(parcel: Parcel): Flags {
            return Flags(parcel)
        }

        override fun newArray(size: Int): Array<Flags?> {
            return arrayOfNulls(size)
        }
    }

}
