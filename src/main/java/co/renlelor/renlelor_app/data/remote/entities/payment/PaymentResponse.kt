/*
 * Maps a payment response carrying an iframe link, an amount and an order ID through Gson. Every
 * field is nullable.
 */
package co.renlelor.renlelor_app.data.remote.entities.payment

import com.google.gson.annotations.SerializedName

data class PaymentResponse(@SerializedName("iframeLink")var iframeLink:String? ,@SerializedName("amount") var amount:Double? , @SerializedName("order_ID")var order_ID:String?)
