/*
 * Carries a report url and a transferred amount, either of which may be absent, and parcels them
 * so that a null amount survives the round trip.
 */
package co.renlelor.renlelor_app.data.remote.entities.wallet

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TransactionReportResponse(
    @SerializedName("url") val url: String?,
    @SerializedName("transferredAmount") val transferredAmount: Double?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        // a leading 0 marks a missing amount
        if (parcel.readInt() == 0) null else parcel.readDouble()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        // The flag goes before the value: 12.5 is written as 1 then 12.5, while null writes only
        // 0, so the reader knows whether a double follows.
        if (transferredAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(transferredAmount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionReportResponse> {
        override fun createFromParcel(parcel: Parcel): TransactionReportResponse {
            return TransactionReportResponse(parcel)
        }

        override fun newArray(size: Int): Array<TransactionReportResponse?> {
            return arrayOfNulls(size)
        }
    }

}
