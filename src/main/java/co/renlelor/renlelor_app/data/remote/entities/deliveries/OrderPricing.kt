/*
 * Pairs a required insurance fee with an optional discount and copies both to and from a Parcel.
 * Each part is handed to its own type's CREATOR and writeToParcel on the shared parcel.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class OrderPricing(
        @SerializedName("insuranceFee")
        val insuranceFee: InsuranceFee,
        @SerializedName("rtoDiscount")
        val rtoDiscount: RtoDiscount?
) : Parcelable {
    /**
     * The insurance fee is read first with no flag, because it is never null; then comes an int
     * flag, where 0 means the discount is absent.
     */
    constructor(parcel: Parcel) : this(
            InsuranceFee.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else RtoDiscount.CREATOR.createFromParcel(parcel)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Must stay first to match the constructor's read order.
        insuranceFee.writeToParcel(parcel, flags)
        // The optional discount is prefixed with a presence flag
        val rtoDiscount = this.rtoDiscount
        if (rtoDiscount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            rtoDiscount.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderPricing> {
        override fun createFromParcel(parcel: Parcel): OrderPricing {
            return OrderPricing(parcel)
        }

        override fun newArray(size: Int): Array<OrderPricing?> {
            return arrayOfNulls(size)
        }
    }
}
