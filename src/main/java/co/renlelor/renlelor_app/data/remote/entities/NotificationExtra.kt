/*
 * Extra details attached to a notification, which Gson fills in from JSON fields named by the
 * annotations.
 */
package co.renlelor.renlelor_app.data.remote.entities

import com.google.gson.annotations.SerializedName

data class NotificationExtra(
    @SerializedName("actionId") val id: String?,
    @SerializedName("trackingNumber") val trackingNumber: String?,
    @SerializedName("consigneeName") val consigneeName: String?,
    @SerializedName("actionType") val actionType: String?,
)
