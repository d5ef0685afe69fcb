/*
 * Wraps a nullable shipping fee read from JSON under the key shippingFees and makes it Parcelable.
 * A presence int of 0 stands for null, and 1 is followed by the fee as a double. CREATOR rebuilds
 * instances through the Parcel constructor.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FlyersShippingInfoResponse(
        @SerializedName("shippingFees")
        val shippingFees: Double?
): Parcelable{

        /**
         * A zero presence int yields null without reading a double, so the fields must be read in
         * the same order writeToParcel wrote them.
         */
        constructor(parcel: Parcel) : this(
                parcel.readInt().takeUnless { it == 0 }?.let { parcel.readDouble() }
        ) {
        }

        /**
         * Example: a fee of 25.5 writes int 1 then double 25.5, while null writes only int 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                if(shippingFees == null) parcel.writeInt(0)
                else {
                        parcel.writeInt(1)
                        parcel.writeDouble(shippingFees)
                }
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<FlyersShippingInfoResponse> {
                override fun createFromParcel(parcel: Parcel): FlyersShippingInfoResponse {
                        return FlyersShippingInfoResponse(parcel)
                }

                override fun newArray(size: Int): Array<FlyersShippingInfoResponse?> {
                        return arrayOfNulls(size)
                }
        }

}
