/*
 * Holds a delivery type's code and value, which Gson reads from "code" and "value". Hand-written
 * Parcelable code carries it between Android components. The Parcel constructor must read in
 * exactly the order writeToParcel writes: a presence flag, then the code if present, then the
 * value string.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DeliveryType(@SerializedName("code") val code: Int?,
                        @SerializedName("value") val value: String? = "") : Parcelable {
    // The code is preceded by a presence flag (0 = null)
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null code writes only the 0 flag, so the reader sees 0 and skips reading the int.
        if (code == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(code)
        }
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up CREATOR to rebuild DeliveryType objects and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<DeliveryType> {
        override fun createFromParcel(parcel: Parcel): DeliveryType {
            return DeliveryType(parcel)
        }

        override fun newArray(size: Int): Array<DeliveryType?> {
            return arrayOfNulls(size)
        }
    }
}
