/*
 * Wraps an optional achievedTarget count so it can travel in a Parcel.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable

data class UpgradePricingTierInfo(
    val achievedTarget: Int?
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 0 for null, or 1 followed by the value, so a stored 0 stays distinct from
        // absence: it is written as the pair (1, 0).
        if (achievedTarget == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(achievedTarget)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpgradePricingTierInfo> {
        override fun createFromParcel(parcel: Parcel): UpgradePricingTierInfo {
            // Reads the flag first; only a non-zero flag consumes the value int.
            return UpgradePricingTierInfo(if (parcel.readInt() == 0) null else parcel.readInt())
        }

        override fun newArray(size: Int): Array<UpgradePricingTierInfo?> {
            return arrayOfNulls(size)
        }
    }

}
