/*
 * Gson fills the id list from key createdFlyersOrdersIds, leaving it null when absent; Parcelize
 * makes it Bundle-ready.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateFlyersOrderResponse(
    @SerializedName("createdFlyersOrdersIds")
    val createdFlyersOrdersIds: List<String>?
):Parcelable
