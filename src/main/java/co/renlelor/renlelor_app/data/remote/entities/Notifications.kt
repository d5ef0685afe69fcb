/*
 * Wraps the notification list read from JSON key notifications; the list itself may be null.
 */
package co.renlelor.renlelor_app.data.remote.entities

import com.google.gson.annotations.SerializedName

data class Notifications(
    @SerializedName("notifications") val notifications: ArrayList<NotificationItem>?
)
