/*
 * Shared broadcast action name linking the messaging service to its in-app listeners.
 */
@file:JvmName("MyFirebaseMessagingServiceKt")

package co.renlelor.renlelor_app.notifications

const val CUSTOM_BROADCAST_ACTION = "co.renlelor.renlelor_app.notifications.NotificationBroadcastReceiver"
