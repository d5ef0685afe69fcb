/*
 * Holds a business admin's profile as read by Gson and lets it pass between Android components as
 * a Parcelable. writeToParcel and CREATOR.createFromParcel must walk the fields in the same order.
 * That order is also the constructor's parameter order, because createFromParcel passes its values
 * by position. Each nullable Boolean is stored as a presence int and then a value int. storeInfo
 * is stored as a presence int and then its own parcel data, so any added or moved field must
 * change all three places.
 */
package co.renlelor.renlelor_app.data.remote.entities

import android.os.Parcel
import android.os.Parcelable
import co.renlelor.renlelor_app.data.remote.entities.setting.StoreInfo
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * Properties without SerializedName (paymentType, hasBankInfo, isFirstCashout) are matched by Gson
 * under their own property names.
 */
data class  BusinessAdminInfo constructor(
    @SerializedName("businessId")
    val businessId:String? = "",

    @SerializedName("businessName")
    val businessName:String? = "",

    @SerializedName("businessLocationAdded")
    var businessLocationAdded:Boolean? = false,

    @SerializedName("isBetaUser")
    var isBetaUser : Boolean?,

    @SerializedName("storeInfo")
    var storeInfo : StoreInfo?,

    var paymentType:String? = null,
    var hasBankInfo:Boolean? = null,
    var isFirstCashout:Boolean? = null,

    @SerializedName("isNotValidatedByAccountManager")
    val isNotValidatedByAccountManager: Boolean?
): Parcelable {
    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(businessId)
        parcel.writeString(businessName)
        // Null writes only 0; a value writes 1 and then 1 or 0, so false becomes 1,0 and true
        // becomes 1,1.
        if (businessLocationAdded == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (businessLocationAdded!!) 1 else 0)
        }
        if (isBetaUser == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isBetaUser!!) 1 else 0)
        }
        // The nested StoreInfo writes its own fields right after the presence flag, and the reader
        // must consume exactly those before paymentType.
        if (storeInfo == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            storeInfo!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(paymentType)
        if (hasBankInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasBankInfo!!) 1 else 0)
        }
        if (isFirstCashout == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isFirstCashout!!) 1 else 0)
        }

        if (isNotValidatedByAccountManager == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNotValidatedByAccountManager!!) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<BusinessAdminInfo> {
        override fun createFromParcel(parcel: Parcel): BusinessAdminInfo {
            // Each nullable read mirrors the writer: a first 0 means null and nothing more is read
            // for that field, otherwise a non-zero second int means true.
            return BusinessAdminInfo(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcelableCreator<StoreInfo>().createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<BusinessAdminInfo?> {
            return arrayOfNulls(size)
        }
    }


}
