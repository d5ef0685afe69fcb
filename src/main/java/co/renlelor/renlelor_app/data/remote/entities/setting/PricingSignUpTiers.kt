/*
 * Carries two optional tier ids between Android components as a Parcelable, where writeToParcel
 * and CREATOR must keep the same field order.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable

data class PricingSignUpTiers(
        var businessTierId: String?,
        var basicTierId: String?
) : Parcelable {

    /**
     * None of the fields is a file descriptor, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(businessTierId)
        dest.writeString(basicTierId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PricingSignUpTiers> = object : Parcelable.Creator<PricingSignUpTiers> {
            override fun createFromParcel(`in`: Parcel): PricingSignUpTiers {
                // Reads the strings back in the order they were written, businessTierId first and
                // then basicTierId; changing either side's order would swap the ids.
                return PricingSignUpTiers(`in`.readString(), `in`.readString())
            }

            override fun newArray(size: Int): Array<PricingSignUpTiers?> {
                return arrayOfNulls(size)
            }
        }
    }
}
