/*
 * Holds the figures attached to a suspended pricing-tier upgrade: two optional Ints, a Double and
 * the upgradeSuspendedAt string. Gson fills the properties from the JSON keys named in
 * SerializedName. The Parcel form writes them in constructor order, with a presence flag before
 * each number.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UpgradePricingTierSuspendedInfo(
    @SerializedName("achievedTarget")
    val achievedTarget: Int?,
    @SerializedName("DSRThreshold")
    val dsrThreshold: Int?,
    @SerializedName("businessDSR")
    val businessDSR: Double?,
    @SerializedName("upgradeSuspendedAt")
    val upgradeSuspendedAt: String?
): Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (achievedTarget == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(achievedTarget)
        }
        if (dsrThreshold == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dsrThreshold)
        }
        if (businessDSR == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(businessDSR)
        }
        parcel.writeString(upgradeSuspendedAt)
    }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<UpgradePricingTierSuspendedInfo> {
                override fun createFromParcel(parcel: Parcel): UpgradePricingTierSuspendedInfo {
                    return UpgradePricingTierSuspendedInfo(
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() != 0) parcel.readDouble() else null,
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<UpgradePricingTierSuspendedInfo?> {
                    return arrayOfNulls(size)
                }
            }

        }
