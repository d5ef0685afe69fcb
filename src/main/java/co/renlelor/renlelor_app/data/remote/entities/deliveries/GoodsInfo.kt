/*
 * Holds a goods amount and a proof-of-cost attachment key, URL and type, and passes them through a
 * Parcel in a fixed field order.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

data class GoodsInfo(
  val amount: Double?,
  val proofOfCostAttachmentKey: String?,   // nullable
  val proofOfCostAttachmentUrl: String? = null,
  val proofOfCostAttachmentType: String? = null
) : Parcelable {
  constructor(parcel: Parcel) : this(
    parcel.readInt().let { if(it == 0) null else parcel.readDouble() },
    parcel.readString(),
    parcel.readString(),
    parcel.readString()
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // amount is written as a presence int and then the double, so 0.0 writes 1 then 0.0 while null
    // writes only 0; the three strings follow and may be null.
    parcel.writeInt(if(amount == null) 0 else 1)
    amount?.let { parcel.writeDouble(it) }
    parcel.writeString(proofOfCostAttachmentKey)
    parcel.writeString(proofOfCostAttachmentUrl)
    parcel.writeString(proofOfCostAttachmentType)
  }

  override fun describeContents() = 0

  companion object CREATOR : Parcelable.Creator<GoodsInfo> {
    override fun createFromParcel(parcel: Parcel) = GoodsInfo(parcel)

    override fun newArray(size: Int) = arrayOfNulls<GoodsInfo?>(size)
  }
}
