package co.renlelor.renlelor_app.data.remote.entities.wallet

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A wallet transaction; category is its kind, 0 to 7 (collected cash, fees, cash out,
 * compensation, packing material, recharge, free cash, Fawry cash out). The cash cycles list
 * opens a receipt from only its oracle_transaction_id and status, and the revamped wallet copies
 * its own model in with the camelCase fields.
 */
@Parcelize
data class Transaction(
    val transaction_id: String? = null,
    val transaction_date: String? = null,
    val category: Int? = null,
    val description: String? = null,
    val amount: Double? = null,
    val balance: Double? = null,
    val number_of_orders: Int? = null,
    val cod_start_date: String? = null,
    val cod_end_date: String? = null,
    val createdAt: String? = null,
    val id: Int? = null,
    val oracle_transaction_id: String? = null,
    val status: Int? = null,
    @SerializedName("invoice_id") val invoiceId: String? = null,
    @SerializedName("cashout_id") val cashOutId: String? = null,
    @SerializedName("business_id") val businessId: String? = null,
    @SerializedName("cash_collected") val cashCollected: Double? = null,
    @SerializedName("cash_refunded") val cashRefunded: Double? = null,
    @SerializedName("shipping_fees") val shippingFees: Double? = null,
    @SerializedName("collection_fees") val collectionFees: Double? = null,
    @SerializedName("zero_discount_fees") val zeroDiscountFees: Double? = null,
    val vat: Double? = null,
    @SerializedName("insurance_fees") val insuranceFees: Double? = null,
    @SerializedName("expedite_fees") val expediteFees: Double? = null,
    @SerializedName("payment_type") val paymentType: String? = null,
    val success: Int? = null,
    val updatedAt: String? = null,
) : Parcelable
