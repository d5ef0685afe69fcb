/*
 * Carries a receipt payload as Gson reads it: the amount, opening and closing balances, the COD
 * date window, payout details and a nested receiptData object, all nullable.
 */
package co.renlelor.renlelor_app.data.remote.entities.wallet

import com.google.gson.annotations.SerializedName

data class ReceiptResponse(
    @SerializedName("amount")
    val amount: Double?,
    @SerializedName("closingBalance")
    val closingBalance: Double?,
    @SerializedName("cod_end_date")
    val cod_end_date: String?,
    @SerializedName("cod_start_date")
    val cod_start_date: String?,
    @SerializedName("openingBalance")
    val openingBalance: Double?,
    @SerializedName("receiptData")
    val receiptData: Receipt?,
    @SerializedName("transactionDate")
    val transactionDate: String?,
    @SerializedName("transaction_id")
    val transaction_id: String?,
    @SerializedName("payoutIdentifier")
    val payoutIdentifier: String?,
    @SerializedName("payoutMethod")
    val payoutMethod: String?
)
