/*
 * Carries a list of flyer items, serialized under the JSON key items, and lets Android parcel it
 * by writing the count followed by each item's own parcel data.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting.request_body

import android.os.Parcel
import android.os.Parcelable
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyerItem
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class FlyersItemsRequestBody(
    @SerializedName("items")
    val items: List<FlyerItem>
): Parcelable {
    /**
     * Reads the count first, then builds that many items with the FlyerItem creator; an empty list
     * reads back from a lone zero as an empty list.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { size -> List(size) { parcelableCreator<FlyerItem>().createFromParcel(parcel) } }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FlyersItemsRequestBody> {
        override fun createFromParcel(parcel: Parcel): FlyersItemsRequestBody {
            return FlyersItemsRequestBody(parcel)
        }

        override fun newArray(size: Int): Array<FlyersItemsRequestBody?> {
            return arrayOfNulls(size)
        }
    }

}
