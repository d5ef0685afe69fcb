/*
 * Carries a nullable cached flag and a nullable list of doubles across Android Parcels, encoding
 * each by hand. writeToParcel puts an int presence marker before each field.
 * CREATOR.createFromParcel reads the same sequence back in the same order, so the two methods must
 * change together.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickups

import android.os.Parcel
import android.os.Parcelable

data class AppDetails(val cached: Boolean?,
                      val finalDeliveryGeoLocation: List<Double>?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (cached == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Booleans travel as an int, 1 for true and 0 for false, and the reader takes any
            // nonzero value as true.
            dest.writeInt(if (cached) 1 else 0)
        }
        if (finalDeliveryGeoLocation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count comes before the values so the reader knows how many doubles to read. For
            // example, [1.5, 2.0] is written as 1, 2, 1.5, 2.0, while an empty list writes 1, 0
            // and reads back as an empty list, not null.
            dest.writeInt(finalDeliveryGeoLocation.size)
            finalDeliveryGeoLocation.forEach {
                dest.writeDouble(it)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppDetails> = object : Parcelable.Creator<AppDetails> {
            override fun createFromParcel(source: Parcel): AppDetails {
                // Kotlin evaluates these arguments left to right, which makes the reads line up
                // with the write order: marker, then value.
                return AppDetails(if (source.readInt() == 0) null else source.readInt() != 0,
                        if (source.readInt() != 0) {
                            val size = source.readInt()
                            ArrayList<Double>(size).apply {
                                (0 until size).forEach { _ ->
                                    add(source.readDouble())
                                }
                            }
                        } else null
                )
            }

            override fun newArray(size: Int): Array<AppDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
