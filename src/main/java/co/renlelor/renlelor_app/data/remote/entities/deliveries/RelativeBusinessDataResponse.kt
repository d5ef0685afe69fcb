/*
 * Wraps a list of related-business items with a success flag and a message, which Gson parses from
 * JSON and which is then passed on as a Parcelable. The writer and the CREATOR must stay in step
 * field by field. Each item is handed to RelativeBusinessDataItem's own writeToParcel and CREATOR,
 * so that class's order also governs this parcel's layout.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RelativeBusinessDataResponse(

    @SerializedName("data")
    val data: List<RelativeBusinessDataItem?>? = null,

    @SerializedName("success")
    val success: Boolean? = null,

    @SerializedName("message")
    val message: String? = null
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            data.forEach { item ->
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, flags)
                }
            }
        }
        // The nullable Boolean takes two ints: null writes 0, true writes 1, 1 and false writes 1,
        // 0.
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (success) 1 else 0)
        }
        parcel.writeString(message)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RelativeBusinessDataResponse> = object : Parcelable.Creator<RelativeBusinessDataResponse> {
            override fun createFromParcel(parcel: Parcel): RelativeBusinessDataResponse {
                val data = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    // Items are read with RelativeBusinessDataItem.CREATOR, pairing with
                    // item.writeToParcel above, and a 0 flag yields a null slot.
                    List(size) { if (parcel.readInt() == 0) null else RelativeBusinessDataItem.CREATOR.createFromParcel(parcel) }
                } else null
                // The presence flag is read first, and the second int is read as the value only
                // when that flag is non-zero.
                val success = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
                val message = parcel.readString()
                return RelativeBusinessDataResponse(data, success, message)
            }

            override fun newArray(size: Int): Array<RelativeBusinessDataResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
