/*
 * Holds a receiver's full name and two phone numbers; each is nullable, starts empty and goes
 * under its own property name in Gson JSON.
 */
package co.renlelor.renlelor_app.data.local.entities

import com.google.gson.annotations.SerializedName

data class ReceiverForSalesOrderRequest(

    @SerializedName("fullName")
    var fullName: String? = "",
    @SerializedName("phone")
    var phone: String? = "",
    @SerializedName("secondPhone")
    var secondPhone: String? = ""
)
