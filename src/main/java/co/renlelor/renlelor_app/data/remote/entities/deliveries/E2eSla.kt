/*
 * Carries an end-to-end SLA timestamp and a nullable exceeded flag across a Parcel, reading fields
 * in the same order they are written.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

data class E2eSla(
  val e2eSlaTimestamp: String?,
  val isExceededE2ESla: Boolean? = false
) : Parcelable {
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.readInt().let { if(it == 0) null else parcel.readInt() != 0 }
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(e2eSlaTimestamp)
    // A nullable Boolean takes two ints, presence then value: true gives 1,1, false gives 1,0 and
    // null gives just 0.
    parcel.writeInt(if(isExceededE2ESla == null) 0 else 1)
    isExceededE2ESla?.let { parcel.writeInt(if(it) 1 else 0) }
  }

  override fun describeContents() = 0

  companion object CREATOR : Parcelable.Creator<E2eSla> {
    override fun createFromParcel(parcel: Parcel) = E2eSla(parcel)

    override fun newArray(size: Int) = arrayOfNulls<E2eSla?>(size)
  }
}
