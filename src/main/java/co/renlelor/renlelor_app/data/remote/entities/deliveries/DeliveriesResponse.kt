/*
 * Gson fills this paged reply: the "count" key goes into total and the "deliveries" array goes
 * into list, and both may be null.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import com.google.gson.annotations.SerializedName

data class DeliveriesResponse(@SerializedName("count") var total: Int?,
                              @SerializedName("deliveries") var list: ArrayList<Delivery>?)
