/*
 * Holds the subscription state and collection settings read from JSON through Gson's
 * SerializedName keys. The same data is Parcelable, and each nullable field is encoded as a
 * presence int followed by its value. writeToParcel and the Parcel constructor must walk the four
 * fields in the same order. CREATOR rebuilds instances through that constructor.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FlexShip(
    @SerializedName("isSubscribed")
    val isSubscribed: Boolean?,
    @SerializedName("isAllowedToSubscribe")
    val isAllowedToSubscribe: Boolean?,
    @SerializedName("amountToBeCollected")
    val amountToBeCollected: Double? = 100.0,
    @SerializedName("isAppliedToAllOrders")
    val isAppliedToAllOrders: Boolean? = true

) : Parcelable{
    /**
     * Passes all four values explicitly, so the 100.0 and true defaults never replace a null read
     * from the parcel. amountToBeCollected is read with readDouble after its presence int,
     * matching writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeUnless { it == 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt().takeUnless { it == 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt().takeUnless { it == 0 }?.let { parcel.readDouble() },
        parcel.readInt().takeUnless { it == 0 }?.let { parcel.readInt() != 0 }) {
    }

    /**
     * Example: isSubscribed = false, isAllowedToSubscribe = true, amountToBeCollected = 50.0 and
     * isAppliedToAllOrders = null write int 1, int 0, int 1, int 1, int 1, double 50.0, int 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(isSubscribed == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSubscribed) 1 else 0)
        }
        if(isAllowedToSubscribe == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAllowedToSubscribe) 1 else 0)
        }
        if(amountToBeCollected == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(amountToBeCollected)
        }
        if(isAppliedToAllOrders == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAppliedToAllOrders) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FlexShip> {
        override fun createFromParcel(parcel: Parcel): FlexShip {
            return FlexShip(parcel)
        }

        override fun newArray(size: Int): Array<FlexShip?> {
            return arrayOfNulls(size)
        }
    }

}
