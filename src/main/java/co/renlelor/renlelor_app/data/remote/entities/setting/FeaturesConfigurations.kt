/*
 * Copies a group of optional feature settings into an Android Parcel and rebuilds them from one.
 * The settings are three viewed flags, each paired with an info object, plus a credits object, a
 * print flag and a preference string. Every nullable field except the string is written as an int
 * presence marker (1 or 0), followed by its value only when the marker is 1. The Parcel
 * constructor reads that sequence back in the same field order. The nested objects use their own
 * writeToParcel and CREATOR, so their layouts must stay in step too.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable

/**
 * The true defaults for the three viewed flags apply only when the class is built by name. The
 * Parcel constructor passes every value explicitly, so a null that was written stays null after a
 * round trip.
 */
data class FeaturesConfigurations(
    val isUpgradePricingTierPopUpViewed: Boolean? = true,
    val upgradePricingTierInfo: UpgradePricingTierInfo? = null,
    val isDowngradePricingTierPopUpViewed: Boolean? = true,
    val downgradePricingTierInfo: DowngradePricingTierInfo? = null,
    val isUpgradePricingTierSuspendedPopUpViewed: Boolean? = true,
    val upgradePricingTierSuspendedInfo: UpgradePricingTierSuspendedInfo? = null,
    val renlelorCredits: RenlelorCredits? = null,
    val isAllowedPrint2AWBin1WithWaterMark: Boolean? = null,
    val allowToOpenPackageExceptionPendingActionPreference: String? = null
) : Parcelable {
    /**
     * Reads must mirror writeToParcel exactly. A Boolean takes two ints: marker 1 then 0 gives
     * false, while marker 0 gives null and consumes no value int. Adding or reordering a field on
     * only one side shifts every later read.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else UpgradePricingTierInfo.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else DowngradePricingTierInfo.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else UpgradePricingTierSuspendedInfo.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else RenlelorCredits.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (isUpgradePricingTierPopUpViewed != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isUpgradePricingTierPopUpViewed) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (upgradePricingTierInfo != null) {
            parcel.writeInt(1)
            upgradePricingTierInfo.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        if (isDowngradePricingTierPopUpViewed != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isDowngradePricingTierPopUpViewed) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (downgradePricingTierInfo != null) {
            parcel.writeInt(1)
            downgradePricingTierInfo.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        if (isUpgradePricingTierSuspendedPopUpViewed != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isUpgradePricingTierSuspendedPopUpViewed) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (upgradePricingTierSuspendedInfo != null) {
            parcel.writeInt(1)
            upgradePricingTierSuspendedInfo.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        if (renlelorCredits != null) {
            parcel.writeInt(1)
            renlelorCredits.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        if (isAllowedPrint2AWBin1WithWaterMark != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isAllowedPrint2AWBin1WithWaterMark) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        // The string gets no marker because writeString records null itself and readString returns
        // it, which matches the plain readString call in the constructor.
        parcel.writeString(allowToOpenPackageExceptionPendingActionPreference)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the Parcelable factory through the static field named CREATOR, which this
     * named companion supplies. newArray returns an array of nulls for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<FeaturesConfigurations> {
        override fun createFromParcel(parcel: Parcel): FeaturesConfigurations {
            return FeaturesConfigurations(parcel)
        }

        override fun newArray(size: Int): Array<FeaturesConfigurations?> {
            return arrayOfNulls(size)
        }
    }
}
