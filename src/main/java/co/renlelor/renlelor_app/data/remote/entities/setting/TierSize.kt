/*
 * Holds one size option with its cost, height and width and flattens it to a Parcel. The write and
 * read sides walk the same six fields in constructor order, mixing flagged Doubles with strings
 * written directly, so any change to one side must be mirrored on the other.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable

data class TierSize(
    val cost: Double?,
    val sizeAlias: String?,
    val sizeHeight: Double?,
    val sizeId: String?,
    val sizeName: String?,
    val sizeWidth: Double?
): Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable number is preceded by a 0/1 presence flag
        if (cost == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(cost)
        }
        parcel.writeString(sizeAlias)
        if (sizeHeight == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(sizeHeight)
        }
        parcel.writeString(sizeId)
        parcel.writeString(sizeName)
        if (sizeWidth == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(sizeWidth)
        }
    }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<TierSize> {
                /**
                 * Constructor arguments are evaluated left to right, matching the write order, and
                 * each Double is read only when its flag is 1. For example, a null cost consumes a
                 * single int, and the next read is sizeAlias.
                 */
                override fun createFromParcel(parcel: Parcel): TierSize {
                    return TierSize(
                        if (parcel.readInt() == 0) null else parcel.readDouble(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readDouble(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readDouble()
                    )
                }

                override fun newArray(size: Int): Array<TierSize?> {
                    return arrayOfNulls(size)
                }
            }

        }
