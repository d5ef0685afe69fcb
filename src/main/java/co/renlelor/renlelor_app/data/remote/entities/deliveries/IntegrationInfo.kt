/*
 * Wraps a single nullable provider string and passes it through an Android Parcel as one string.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

data class IntegrationInfo (val provider : String?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(provider)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IntegrationInfo> {
        override fun createFromParcel(parcel: Parcel): IntegrationInfo {
            // Reads back the one string that writeToParcel wrote, including null.
            return IntegrationInfo(parcel.readString())
        }

        override fun newArray(size: Int): Array<IntegrationInfo?> {
            return arrayOfNulls(size)
        }
    }
}
