/*
 * Carries a top-up amount and its type, serialized through Gson.
 */
package co.renlelor.renlelor_app.data.remote.entities.payment

import com.google.gson.annotations.SerializedName

data class TopUpCheckoutInfo(@SerializedName("amount") var amount:Double, @SerializedName("type") var type:String)
