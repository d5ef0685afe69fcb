/*
 * Models a promotion code read from JSON; SerializedName binds each property to its key, and every
 * field is nullable so absent keys stay null.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code so instances can travel in a Bundle.
 */
@Parcelize
data class PromotionInfo(
    @SerializedName("_id")
    val id: Int?,
    @SerializedName("codeName")
    val codeName: String?,
    @SerializedName("discountType")
    val discountType: String?,
    @SerializedName("discountValue")
    val discountValue: Double?,
    @SerializedName("discountAmount")
    val discountAmount: Double?,
    @SerializedName("appliedField") val appliedField: String?,
    @SerializedName("maxNumberOfOrders") val maxNumberOfOrders: Int?,
    @SerializedName("ordersCount") val ordersCount: Int?,
    @SerializedName("priceAfterVatWithDiscount") val priceAfterVatWithDiscount: Double?
) : Parcelable
