/*
 * Lists the material categories. Gson maps each constant to and from the capitalised name in its
 * SerializedName, while parceling writes the constant's Kotlin name as a string and valueOf turns
 * it back into the constant.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

 enum class MaterialsCategory:Parcelable {
    @SerializedName("Flyers")
    FLYERS,
    @SerializedName("Boxes")
    BOXES,
    @SerializedName("Stickers")
    STICKERS,
    @SerializedName("Other")
    OTHER;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<MaterialsCategory> {
        override fun createFromParcel(parcel: Parcel): MaterialsCategory {
            // This throws if the string is null or names no constant, for example a parcel holding
            // "Flyers" rather than "FLYERS".
            return MaterialsCategory.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<MaterialsCategory?> {
            return arrayOfNulls(size)
        }
    }

}
