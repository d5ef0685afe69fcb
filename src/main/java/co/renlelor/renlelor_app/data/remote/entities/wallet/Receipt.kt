/*
 * Maps a receipt JSON object with six keys to optional ReceiptItem fields, which Gson binds
 * through their SerializedName annotations.
 */
package co.renlelor.renlelor_app.data.remote.entities.wallet

import com.google.gson.annotations.SerializedName

data class Receipt(
    @SerializedName("renlelor_fees_cycle")
    val renlelor_fees_cycle: ReceiptItem?,

    @SerializedName("cash_collection_cycle")
    val cash_collection_cycle: ReceiptItem?,

    @SerializedName("compensation")
    val compensation: ReceiptItem?,

    @SerializedName("packing_material")
    val packing_material: ReceiptItem?,

    @SerializedName("promotion")
    val promotion: ReceiptItem?,

    @SerializedName("fawry_cashout")
    val fawry_cashout: ReceiptItem?
)
