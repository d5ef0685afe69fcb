/*
 * Carries six optional bank-detail strings as a Parcelable: writeToParcel writes them in
 * declaration order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable

data class BankInfoRequestBody(
        val beneficiaryName: String?,
        val accountNumber: String?,
        val bankName: String?,
        val ibanNumber: String?,
        val countryName: String?,
        val swiftCode: String?
): Parcelable {
    /**
     * Each readString fills the parameter at the same position, so changing the write order
     * without matching it here would silently swap fields.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(beneficiaryName)
        parcel.writeString(accountNumber)
        parcel.writeString(bankName)
        parcel.writeString(ibanNumber)
        parcel.writeString(countryName)
        parcel.writeString(swiftCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that the Parcelable
     * framework looks up.
     */
    companion object CREATOR : Parcelable.Creator<BankInfoRequestBody> {
        override fun createFromParcel(parcel: Parcel): BankInfoRequestBody {
            return BankInfoRequestBody(parcel)
        }

        override fun newArray(size: Int): Array<BankInfoRequestBody?> {
            return arrayOfNulls(size)
        }
    }
}
