/*
 * Carries one nullable flag and parcels it by hand. Because of this, writeToParcel and
 * CREATOR.createFromParcel must write and read the same ints in the same order.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable

data class BusinessLegalInfo(
    val isInternationalBankCertificateIdUploaded: Boolean?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BusinessLegalInfo> = object : Parcelable.Creator<BusinessLegalInfo> {
            override fun createFromParcel(parcel: Parcel) =
                BusinessLegalInfo(
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                )

            override fun newArray(size: Int): Array<BusinessLegalInfo?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null flag takes one int, 0. True is written as 1 then 1, and false as 1 then 0.
        if (isInternationalBankCertificateIdUploaded == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isInternationalBankCertificateIdUploaded) 1 else 0)
        }
    }
}
