/*
 * Holds flyer counts and two flags as a Parcelable by writing five ints in a fixed order, with
 * each Boolean stored as 1 or 0.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable

data class BusinessInfo(
    val availableNoOfFlyers: Int,
    val extraQuota: Int,
    val isExtraQuotaAdded: Boolean,
    val limit: Boolean,
    val maxLimitOfFlyers: Int
):Parcelable {
    // Booleans are stored as ints (non-zero = true)
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(availableNoOfFlyers)
        dest.writeInt(extraQuota)
        // The reading constructor treats any non-zero int as true, so writing 1 or 0 round-trips
        // each flag; this write order must match its reads.
        dest.writeInt(if(isExtraQuotaAdded)1 else 0)
        dest.writeInt(if(limit)1 else 0)
        dest.writeInt(maxLimitOfFlyers)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BusinessInfo> = object : Parcelable.Creator<BusinessInfo> {
            override fun createFromParcel(source: Parcel): BusinessInfo = BusinessInfo(source)
            override fun newArray(size: Int): Array<BusinessInfo?> = arrayOfNulls(size)
        }
    }

}
