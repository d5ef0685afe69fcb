/*
 * Holds the result of trying to start a conversation. Gson fills it from JSON using the serialized
 * field names, and it is a Parcelable so it can be passed between Android components.
 * writeToParcel and the Parcel constructor must keep the same order: the flagged Boolean first,
 * then reason, then time.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries.exception

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ConversationStatus(
    @field:SerializedName("conversationStartedSuccessfully")
    val conversationStartedSuccessfully: Boolean?,
    @field:SerializedName("reason")
    val reason: String?,
    @field:SerializedName("time")
    val time: String?
) : Parcelable{

    // Nullable values are preceded by an int flag: 0 for null, 1 when a value follows
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * The Boolean takes two ints, a null flag and then 1 or 0, so true is written as 1,1, false as
     * 1,0 and null as a single 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (conversationStartedSuccessfully == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (conversationStartedSuccessfully) 1 else 0)
        }
        parcel.writeString(reason)
        parcel.writeString(time)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android calls this to rebuild instances, and it reads fields back in the order writeToParcel
     * wrote them.
     */
    companion object CREATOR : Parcelable.Creator<ConversationStatus> {
        override fun createFromParcel(parcel: Parcel): ConversationStatus {
            return ConversationStatus(parcel)
        }

        override fun newArray(size: Int): Array<ConversationStatus?> {
            return arrayOfNulls(size)
        }

    }
}
