/*
 * Gson fills a nullable count and a list whose entries may be null.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import com.google.gson.annotations.SerializedName

data class SalesOrderResponse(

    @SerializedName("total")
    var total: Int?,

    @SerializedName("list")
    var list: List<SalesOrderItem?>?
)
