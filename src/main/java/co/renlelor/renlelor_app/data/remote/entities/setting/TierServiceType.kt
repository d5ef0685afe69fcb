/*
 * Carries a service type and its optional list of tier sizes between Android components as a
 * Parcel. writeToParcel and CREATOR.createFromParcel must agree step by step: a presence flag, a
 * count and each TierSize inline, then the alias, id and name strings.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcel
import android.os.Parcelable

data class TierServiceType(
    val tierSizes: List<TierSize>?,
    val typeAlias: String?,
    val typeId: String?,
    val typeName: String?
): Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null writes only 0, while a list writes 1 and then its size, so an empty list is written
        // as (1, 0) and reads back as empty, not null.
        if (tierSizes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tierSizes.size)
            for (size in tierSizes) {
                // Elements are written with no class header, so the reader rebuilds each one with
                // TierSize.CREATOR.
                size.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(typeAlias)
        parcel.writeString(typeId)
        parcel.writeString(typeName)
    }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<TierServiceType> {
                override fun createFromParcel(parcel: Parcel): TierServiceType {
                    val tierSizes: ArrayList<TierSize>?
                    if (parcel.readInt() == 0) {
                        tierSizes = null
                    } else {
                        val count = parcel.readInt()
                        tierSizes = ArrayList(count)
                        var i = 0
                        // Reads exactly count entries; with count 2 the loop runs for i = 0 and i
                        // = 1, then stops.
                        while (i != count) {
                            tierSizes.add(TierSize.CREATOR.createFromParcel(parcel))
                            i++
                        }
                    }
                    return TierServiceType(
                        tierSizes,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<TierServiceType?> {
                    return arrayOfNulls(size)
                }
            }

        }
