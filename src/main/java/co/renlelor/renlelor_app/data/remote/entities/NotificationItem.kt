/*
 * One notification, with its identifier read from JSON key _id plus optional extra details.
 */
package co.renlelor.renlelor_app.data.remote.entities

import com.google.gson.annotations.SerializedName

data class NotificationItem(
    @SerializedName("_id") val id: String?,
    @SerializedName("extra") val extra: NotificationExtra?
)
