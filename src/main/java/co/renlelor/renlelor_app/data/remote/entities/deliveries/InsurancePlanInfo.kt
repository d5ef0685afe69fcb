/*
 * Holds an insurance plan's id, name, isInsuranceNotApplied flag, minimum fee, fee percentage and
 * rank as parsed by Gson, and moves them through an Android Parcel. Each nullable number or
 * Boolean is written as a presence flag followed by its value. writeToParcel and createFromParcel
 * must therefore keep the same field order: id, isInsuranceNotApplied, name, orderMinimumFees,
 * orderValueFeePercentage, rank.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class InsurancePlanInfo(
    @SerializedName("id") val id: String?,
    @SerializedName("isInsuranceNotApplied") val isInsuranceNotApplied: Boolean?,
    @SerializedName("name") val name: String?,
    @SerializedName("orderMinimumFees") val orderMinimumFees: Double?,
    @SerializedName("orderValueFeePercentage") val orderValueFeePercentage: Double?,
    @SerializedName("rank") val rank: Int?
) : Parcelable {

    // Nullable values are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        if (isInsuranceNotApplied == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int, so a non-null false takes two ints: the flag 1,
            // then 0.
            parcel.writeInt(if (isInsuranceNotApplied) 1 else 0)
        }
        parcel.writeString(name)
        if (orderMinimumFees == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(orderMinimumFees)
        }
        if (orderValueFeePercentage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(orderValueFeePercentage)
        }
        if (rank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rank)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InsurancePlanInfo> {
        override fun createFromParcel(parcel: Parcel): InsurancePlanInfo {
            // On read, any nonzero stored Boolean int becomes true, and a 0 flag skips the value
            // entirely. For example, a null rank is a single 0 int.
            return InsurancePlanInfo(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<InsurancePlanInfo?> {
            return arrayOfNulls(size)
        }
    }
}
