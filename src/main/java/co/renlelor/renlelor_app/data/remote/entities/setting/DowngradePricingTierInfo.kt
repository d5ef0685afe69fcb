/*
 * Holds pricing-tier downgrade details: the last downgrade time as a String, a missed target and a
 * completed-order count. It is Parcelable so Android can pass it between components; CREATOR
 * rebuilds it through the Parcel constructor, which reads fields in the order writeToParcel writes
 * them.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable

data class DowngradePricingTierInfo(
    val latestDowngradedAt: String?,
    val missedTarget: Int?,
    val numberOfCompletedOrders: Int?
) : Parcelable {
    // Each nullable Int is preceded by a presence flag (0 = null).
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() != 0) parcel.readInt() else null
    ) {
    }

    /**
     * The write order must match the constructor's read order; for example, missedTarget = 3 with
     * numberOfCompletedOrders = null writes the string, then 1 and 3, then 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(latestDowngradedAt)
        if (missedTarget == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(missedTarget)

        }
        if (numberOfCompletedOrders == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(numberOfCompletedOrders)

        }

    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this CREATOR to unparcel instances and to build typed arrays.
     */
    companion object CREATOR : Parcelable.Creator<DowngradePricingTierInfo> {
        override fun createFromParcel(parcel: Parcel): DowngradePricingTierInfo {
            return DowngradePricingTierInfo(parcel)
        }

        override fun newArray(size: Int): Array<DowngradePricingTierInfo?> {
            return arrayOfNulls(size)
        }
    }
}
