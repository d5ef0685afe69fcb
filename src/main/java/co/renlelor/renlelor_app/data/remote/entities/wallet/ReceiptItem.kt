/*
 * Holds one wallet receipt entry as Gson reads it from a JSON object, with each property bound to
 * its exact key by @SerializedName. Every property is nullable, so an absent or null key leaves
 * that value null, and callers must handle null for each amount, date and identifier.
 */
package co.renlelor.renlelor_app.data.remote.entities.wallet

import com.google.gson.annotations.SerializedName

/**
 * Dates such as createdAt and cod_start_date stay raw strings and money values stay Double, so
 * parsing and rounding happen wherever they are read; the null default on number_of_orders only
 * takes effect when Kotlin code builds the object, because Gson skips constructor defaults for
 * classes without a no-arg constructor.
 */
data class ReceiptItem(
    @SerializedName("amount")
    val amount: Double?,
    @SerializedName("balance")
    val balance: Double?,
    @SerializedName("business_id")
    val business_id: String?,
    @SerializedName("cash_collected")
    val cash_collected: Double?,
    @SerializedName("cash_refunded")
    val cash_refunded: Double?,
    @SerializedName("cashout_id")
    val cashout_id: String?,
    @SerializedName("category")
    val category: Double?,
    @SerializedName("cod_end_date")
    val cod_end_date: String?,
    @SerializedName("cod_start_date")
    val cod_start_date: String?,
    @SerializedName("collection_fees")
    val collection_fees: Double?,
    @SerializedName("createdAt")
    val createdAt: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("expedite_fees")
    val expedite_fees: Double?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("insurance_fees")
    val insurance_fees: Double?,
    @SerializedName("invoice_id")
    val invoice_id: String?,
    @SerializedName("number_of_orders")
    val number_of_orders: Int? = null,
    @SerializedName("payment_type")
    val payment_type: String?,
    @SerializedName("shipping_fees")
    val shipping_fees: Double?,
    @SerializedName("success")
    val success: Int?,
    @SerializedName("transaction_date")
    val transaction_date: String?,
    @SerializedName("transaction_id")
    val transaction_id: String?,
    @SerializedName("updatedAt")
    val updatedAt: String?,
    @SerializedName("vat")
    val vat: Double?,
    @SerializedName("zero_discount_fees")
    val zero_discount_fees: Double?
)
