/*
 * Wraps an optional BusinessLegalInfo and parcels it by hand. The inner object's own parcel layout
 * is nested after a presence marker.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable

data class BusinessLegalInfoRequest(
    val businessLegalInfo: BusinessLegalInfo?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BusinessLegalInfoRequest> = object : Parcelable.Creator<BusinessLegalInfoRequest> {
            override fun createFromParcel(parcel: Parcel) =
                BusinessLegalInfoRequest(
                    if (parcel.readInt() == 0) null else BusinessLegalInfo.CREATOR.createFromParcel(parcel),
                )

            override fun newArray(size: Int): Array<BusinessLegalInfoRequest?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null is written as one int, 0. Otherwise 1 comes first, then the inner object's ints,
        // which BusinessLegalInfo.CREATOR must consume exactly, so both layouts must change
        // together.
        if (businessLegalInfo == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            businessLegalInfo.writeToParcel(parcel, flags)
        }
    }
}
