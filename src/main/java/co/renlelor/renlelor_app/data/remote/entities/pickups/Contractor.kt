/*
 * Parcels a contractor id and name as two strings. No presence markers are needed because
 * writeString and readString carry null themselves.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickups

import android.os.Parcel
import android.os.Parcelable

data class Contractor(val contractorId: String?,
                      val contractorName: String?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(contractorId)
        dest.writeString(contractorName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Contractor> = object : Parcelable.Creator<Contractor> {
            override fun createFromParcel(source: Parcel): Contractor {
                // The first read yields the id and the second the name, matching the write order.
                // Swapping either side would silently swap the two fields.
                return Contractor(source.readString(), source.readString())
            }

            override fun newArray(size: Int): Array<Contractor?> {
                return arrayOfNulls(size)
            }
        }
    }

}
