/*
 * Holds a WhatsApp verification result, including an optional nested ConversationStatus. Gson
 * fills it from JSON, and it is a Parcelable so it can be passed between components. Fields are
 * written and read in declaration order. The nested status is written inline after its flag, so
 * the whole status must be consumed before fakeAttempt's flag is read.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries.exception

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class WhatsAppVerification(
    @field:SerializedName("conversationStatus")
    val conversationStatus: ConversationStatus?,
    @field:SerializedName("fakeAttempt")
    val fakeAttempt: Boolean?,
    @field:SerializedName("time")
    val time: String?,
    @field:SerializedName("verified")
    val verified: Boolean?
): Parcelable {
    // Nullable values are preceded by an int flag: 0 for null, 1 when a value follows
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else ConversationStatus.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    ) {
    }

    /**
     * Example: conversationStatus null, fakeAttempt false, time "t" and verified true are written
     * as 0, 1, 0, "t", 1, 1.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (conversationStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The same flags are passed down so the nested status is written with the same options
            // as its parent.
            conversationStatus.writeToParcel(parcel, flags)
        }
        if (fakeAttempt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (fakeAttempt) 1 else 0)
        }
        parcel.writeString(time)
        if (verified == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (verified) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WhatsAppVerification> {
        override fun createFromParcel(parcel: Parcel): WhatsAppVerification {
            return WhatsAppVerification(parcel)
        }

        override fun newArray(size: Int): Array<WhatsAppVerification?> {
            return arrayOfNulls(size)
        }

    }

}
