/*
 * Describes a promotion and makes it Parcelable by writing five strings, an optional Double and a
 * final string in a fixed order that createFromParcel reads back in the same order.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable

data class Promotion(
        val _id: String?,
        val activeAt: String?,
        val inactiveAt: String?,
        val subType: String?,
        val type: String?,
        val value: Double?,
        val valueType: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(_id)
        dest.writeString(activeAt)
        dest.writeString(inactiveAt)
        dest.writeString(subType)
        dest.writeString(type)
        // Parcel cannot hold a null Double, so a marker int comes first: 0 alone means null, 1
        // means a Double follows.
        if (value == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(value)
        }
        // valueType is written after the optional value, so a reader must consume the marker and
        // any Double before reading it.
        dest.writeString(valueType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Promotion> = object : Parcelable.Creator<Promotion> {
            override fun createFromParcel(`in`: Parcel): Promotion {
                // Kotlin evaluates the arguments left to right, which matches the write order; for
                // example, reading marker 1 then 5.0 gives a value of 5.0.
                return Promotion(
                        `in`.readString(),
                        `in`.readString(),
                        `in`.readString(),
                        `in`.readString(),
                        `in`.readString(),
                        if (`in`.readInt() == 0) null else `in`.readDouble(),
                        `in`.readString()
                )
            }

            override fun newArray(size: Int): Array<Promotion?> {
                return arrayOfNulls(size)
            }
        }
    }
}
