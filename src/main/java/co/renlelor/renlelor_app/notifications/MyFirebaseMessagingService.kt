/*
 * Handles Firebase Cloud Messaging pushes along two paths: messages the Freshchat SDK recognises
 * are handed to it, and every other message is rebroadcast in-app under CUSTOM_BROADCAST_ACTION
 * and then shown as a system notification. Tapping that notification opens SplashActivity with the
 * message's tracking, order and pickup fields as extras. The broadcast and the notification both
 * carry the same data keys.
 */
package co.renlelor.renlelor_app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.ui.splash.SplashActivity
import com.freshchat.consumer.sdk.Freshchat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    /**
     * FCM calls this for data messages, and for notification messages only while the app is in the
     * foreground. The early return keeps Freshchat messages off the broadcast and notification
     * path.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (Freshchat.isFreshchatNotification(remoteMessage)) {
            Freshchat.handleFcmMessage(this, remoteMessage)
            return
        }
        val intent = Intent(CUSTOM_BROADCAST_ACTION)
        intent.putExtra("trackingNumber", remoteMessage.data["trackingNumber"])
        intent.putExtra("draftOrderId", remoteMessage.data["draftOrderId"])
        intent.putExtra("pickupId", remoteMessage.data["pickupId"])
        intent.putExtra("pickedupDate", remoteMessage.data["pickedupDate"])
        intent.putExtra("puid", remoteMessage.data["puid"])
        sendBroadcast(intent)
        generateNotification(remoteMessage.notification?.title, remoteMessage.notification?.body, remoteMessage.data)
    }

    private fun generateNotification(title: String?, content: String?, data: Map<String, String>?) {
        // Millisecond clock truncated to its low 32 bits, which can be negative. It serves as both
        // the notification id and the request code, so each message gets its own notification and
        // pending intent.
        val notificationId = System.currentTimeMillis().toInt()
        val trackingNumber = data?.get("trackingNumber")
        val draftOrderId = data?.get("draftOrderId")
        val puid = data?.get("puid")
        val pickUpId = data?.get("pickupId")
        val pickUpDate = data?.get("pickedupDate")
        val action = data?.get("click_action")

        val intent = Intent(this, SplashActivity::class.java).apply {
            // NEW_TASK is needed to start an activity from a service, and SINGLE_TOP makes an
            // already-top SplashActivity receive the intent.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            putExtra("click_action", action)
            putExtra("trackingNumber", trackingNumber)
            // toString turns a missing value into the text "null" for these four keys, while
            // trackingNumber and click_action stay null when absent.
            putExtra("draftOrderId", draftOrderId.toString())
            putExtra("puid", puid.toString())
            putExtra("pickupId", pickUpId.toString())
            putExtra("pickedupDate", pickUpDate.toString())
        }
        // FLAG_IMMUTABLE is required on Android 12 and later. UPDATE_CURRENT replaces extras only
        // when the request code matches an existing pending intent.
        val pendingIntent: PendingIntent =
            PendingIntent.getActivity(
                this, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

        val channelId = getString(R.string.default_notification_channel_id)

        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setContentTitle(title ?: "")
            .setSmallIcon(R.drawable.ic_renlelor_notification)
            .setStyle(NotificationCompat.BigTextStyle().bigText(content ?: ""))
            .setContentText(content ?: "")
            .setAutoCancel(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from Android 8.0, and a notification without a registered channel is
        // not displayed there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // be careful with using same channelId during development, os shall keep last notification config in OS lvl on the device,
            // if any changes done to config while still using same channelId, it will have no effect.
            val channel = NotificationChannel(channelId, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channel)
        }

        notificationManager.notify(notificationId, notificationBuilder.build())
    }
}
