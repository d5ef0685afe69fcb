/*
 * Request body naming a single notification by its non-null id under the JSON key notificationId.
 */
package co.renlelor.renlelor_app.data.remote.entities

import com.google.gson.annotations.SerializedName

data class NotificationRequest(@SerializedName("notificationId")val notificationId: String)
