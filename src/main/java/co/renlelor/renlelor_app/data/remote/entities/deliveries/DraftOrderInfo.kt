/*
 * Holds a draft order's creation time, id and optional shipping config, and flattens them into an
 * Android Parcel and back; the secondary constructor must read fields in exactly the order
 * writeToParcel writes them.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class DraftOrderInfo(
    val createdAt: String,
    val id: String,
    @SerializedName("shippingConfig") var shippingConfig: ShippingConfig?
) : Parcelable {
    /**
     * Strings are read with !!, so a null in either slot throws; the shipping config is read only
     * after a nonzero flag.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt().let { if (it == 0) null else parcelableCreator<ShippingConfig>().createFromParcel(parcel) })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdAt)
        parcel.writeString(id)
        parcel.writeInt(if (shippingConfig == null) 0 else 1)
        shippingConfig?.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<DraftOrderInfo> {
        override fun createFromParcel(parcel: Parcel) = DraftOrderInfo(parcel)
        override fun newArray(size: Int) = arrayOfNulls<DraftOrderInfo?>(size)
    }
    override fun describeContents() = 0
}
