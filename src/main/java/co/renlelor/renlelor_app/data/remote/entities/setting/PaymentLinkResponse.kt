/*
 * Wraps one nullable payment link, read from the JSON key paymentLink, and writes its Parcel code
 * by hand instead of using @Parcelize.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PaymentLinkResponse(
    @SerializedName("paymentLink")
    val paymentLink: String?
): Parcelable {
    /**
     * Reads the single string in the same order writeToParcel writes it, so a null link comes back
     * as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentLink)
    }

    override fun describeContents(): Int {
        // Returns 0 because the object holds no file descriptors.
        return 0
    }

    /**
     * Named CREATOR so Android finds it as the static Parcelable.Creator field.
     */
    companion object CREATOR : Parcelable.Creator<PaymentLinkResponse> {
        override fun createFromParcel(parcel: Parcel): PaymentLinkResponse {
            return PaymentLinkResponse(parcel)
        }

        override fun newArray(size: Int): Array<PaymentLinkResponse?> {
            return arrayOfNulls(size)
        }
    }
}
