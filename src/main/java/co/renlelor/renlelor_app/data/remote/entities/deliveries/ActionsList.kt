/*
 * Holds three optional BeforeAfter pairs that Gson fills from the JSON keys named in the
 * annotations, and makes them Parcelable so they can be passed between Android components.
 * writeToParcel writes each field in declaration order as an int flag, followed by that
 * BeforeAfter's own payload when the field is present. The Parcel constructor reads the same
 * sequence back, so the two must keep the same order.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ActionsList(
        @field:SerializedName("state_value")
        var state_value: BeforeAfter?,
        @field:SerializedName("state_code")
        var state_code: BeforeAfter?,
        @field:SerializedName("cod")
        var cod: BeforeAfter?
) : Parcelable {
    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else BeforeAfter.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else BeforeAfter.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else BeforeAfter.CREATOR.createFromParcel(parcel))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The var is copied into a local so the null check can smart-cast it, because a mutable
        // property cannot be smart-cast.
        val stateValue = state_value
        if (stateValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            stateValue.writeToParcel(parcel, flags)
        }
        val stateCode = state_code
        if (stateCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            stateCode.writeToParcel(parcel, flags)
        }
        val codValue = cod
        if (codValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            codValue.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android calls CREATOR to rebuild instances and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ActionsList> {
        override fun createFromParcel(parcel: Parcel): ActionsList {
            return ActionsList(parcel)
        }

        override fun newArray(size: Int): Array<ActionsList?> {
            return arrayOfNulls(size)
        }
    }

}
