/*
 * Holds a delivery's status record, filled from JSON through Gson's @SerializedName keys and
 * passed between Android components as a Parcelable. The secondary constructor and writeToParcel
 * share one field order, and the byte layout holds only if both keep it. Each nullable Int,
 * Boolean, list or nested object is preceded by an Int flag, 0 for null and 1 for present,
 * followed by its value. Strings are written directly, because Parcel handles null strings itself.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

import co.renlelor.renlelor_app.data.remote.entities.deliveries.exception.DeliveryException

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class State(
    @SerializedName("code")
    val code: Int?,
    @SerializedName("value")
    val value: String? = "",
    @SerializedName("nearestPickupDate")
    val nearestPickupDate: String? = "",
    @SerializedName("waitingForBusinessAction")
    val waitingForBusinessAction: Boolean?,
    @SerializedName("exception")
    val `exception`: ArrayList<DeliveryException>?,
    val delivering: Delivering?,
    val deliveryTime: String?,
    val pickedUpTime: String?,
    val returnedToBusiness: String?,
    val terminated: String?,
    val businessActionTaken: Int?,
    @SerializedName("childState")
    val childState: Int?,
    @SerializedName("receivedAtWarehouse")
    val receivedAtWarehouse: ReceivedAtWarehouse?,
    val lost: Lost?,
    val damaged: Damaged?,
    val canceled: Canceled?,
) : Parcelable {
    /**
     * Rebuilds a State by reading values in exactly the order writeToParcel wrote them, so adding
     * or moving a field means changing both. For code, a stored 0 yields null, while 1 followed by
     * 5 yields code = 5.
     */
    constructor(
        parcel: Parcel
    ) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else ArrayList<DeliveryException>().apply {
            // The element count comes after the presence flag, so a flag of 1 followed by 2 reads
            // two DeliveryException records.
            val n = parcel.readInt()
            repeat(n) { add(DeliveryException.CREATOR.createFromParcel(parcel)) }
        },
        if (parcel.readInt() == 0) null else Delivering.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcelableCreator<ReceivedAtWarehouse>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Lost.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Damaged.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Canceled.CREATOR.createFromParcel(parcel)
    )

    /**
     * Each nullable field gets its presence flag before its value, so the reader knows whether a
     * value follows.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 0 alone for null, or 1 and then the code, which is two Ints.
        if (code == null) 0.let { parcel.writeInt(it) } else 1.let { parcel.writeInt(it); code.let { parcel.writeInt(it) } }
        parcel.writeString(value)
        parcel.writeString(nearestPickupDate)
        // Parcel is given an Int here, with 1 for true and 0 for false, and the constructor turns
        // it back into a Boolean with != 0.
        if (waitingForBusinessAction == null) 0.let { parcel.writeInt(it) } else 1.let { parcel.writeInt(it); waitingForBusinessAction!!.let { parcel.writeInt(if (it) 1 else 0) } }
        // The layout is the flag, then the list size, then each element's own parcel data in list
        // order.
        `exception`.let { lst ->
            if (lst == null) 0.let { parcel.writeInt(it) } else 1.let { parcel.writeInt(it); lst.size.let { parcel.writeInt(it); lst.forEach { it0 -> it0?.writeToParcel(parcel, flags) } } }
        }
        if (delivering == null) 0.let { parcel.writeInt(it) } else 1.let { parcel.writeInt(it); delivering!!.writeToParcel(parcel, flags) }
        parcel.writeString(deliveryTime)
        parcel.writeString(pickedUpTime)
        parcel.writeString(returnedToBusiness)
        parcel.writeString(terminated)
        if (businessActionTaken == null) 0.let { parcel.writeInt(it) } else 1.let { parcel.writeInt(it); businessActionTaken!!.let { parcel.writeInt(it) } }
        if (childState == null) 0.let { parcel.writeInt(it) } else 1.let { parcel.writeInt(it); childState!!.let { parcel.writeInt(it) } }
        if (receivedAtWarehouse == null) 0.let { parcel.writeInt(it) } else 1.let { parcel.writeInt(it); receivedAtWarehouse!!.writeToParcel(parcel, flags) }
        if (lost == null) 0.let { parcel.writeInt(it) } else 1.let { parcel.writeInt(it); lost!!.writeToParcel(parcel, flags) }
        if (damaged == null) 0.let { parcel.writeInt(it) } else 1.let { parcel.writeInt(it); damaged!!.writeToParcel(parcel, flags) }
        if (canceled == null) 0.let { parcel.writeInt(it) } else 1.let { parcel.writeInt(it); canceled!!.writeToParcel(parcel, flags) }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<State> = object : Parcelable.Creator<State> {
            override fun createFromParcel(parcel: Parcel): State = State(parcel)
            override fun newArray(size: Int): Array<State?> = arrayOfNulls(size)
        }
    }
}
