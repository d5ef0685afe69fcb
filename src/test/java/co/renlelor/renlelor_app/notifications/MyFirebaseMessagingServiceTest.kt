/*
 * Delivers hand-built RemoteMessages straight to MyFirebaseMessagingService against a local
 * Backend that is started and stopped around each test. The first test reads the posted
 * notification from the shadow NotificationManager, then replays its tap intent into
 * SplashActivity and expects a forward to OrderDetailsActivity carrying the tracking number. The
 * second test registers an in-app receiver for CUSTOM_BROADCAST_ACTION and checks that the push
 * data arrives as extras.
 */
package co.renlelor.renlelor_app.notifications

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import co.renlelor.backend.Backend
import co.renlelor.backend.s
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsActivity
import co.renlelor.renlelor_app.ui.splash.SplashActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A push from the server is shown as a notification; tapping it opens the order it is about. */
@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    @Test
    fun pushIsShownAndOpensItsOrder() {
        val m = signIn()
        // A seeded order's real tracking number is used, so the details screen opened from the tap
        // refers to an existing order.
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        val push = RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Order delivered")
            putString("gcm.n.body", "Omar received your order")
            putString("trackingNumber", tn)
            putString("click_action", "ORDER_DETAILS")
        })

        // setupService creates the service, and onMessageReceived is called directly rather than
        // through Firebase delivery.
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onMessageReceived(push)

        val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(NotificationManager::class.java)
        // single() fails on zero notifications or on more than one.
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Order delivered", shadowOf(shown).contentTitle)
        assertEquals("Omar received your order", shadowOf(shown).contentText)

        // The PendingIntent's saved intent is what a tap on the notification would send.
        val tapped = shadowOf(shown.contentIntent).savedIntent
        val splash = Robolectric.buildActivity(SplashActivity::class.java, tapped).setup().get()
        // The splash forward is polled for, because the next started activity is not there right
        // after setup.
        awaitMain { shadowOf(splash).peekNextStartedActivity() != null }
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(OrderDetailsActivity::class.java.name, next.component?.className)
        assertEquals(tn, next.getStringExtra("trackingNumber"))
    }

    @Test
    fun pushIsBroadcastWithItsData() {
        val received = mutableListOf<Intent>()
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { received += intent }
        }
        val app = ApplicationProvider.getApplicationContext<Context>()
        // RECEIVER_NOT_EXPORTED limits the receiver to broadcasts sent from inside the app.
        ContextCompat.registerReceiver(app, receiver, IntentFilter(CUSTOM_BROADCAST_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED)
        val push = RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Pickup done")
            putString("pickupId", "p-7")
            putString("trackingNumber", "TN-1")
        })

        Robolectric.setupService(MyFirebaseMessagingService::class.java).onMessageReceived(push)
        // Running the main looper delivers the pending broadcast before the assert.
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly one broadcast is expected, carrying both the pickup id and the tracking number.
        assertEquals(listOf("p-7" to "TN-1"), received.map { it.getStringExtra("pickupId") to it.getStringExtra("trackingNumber") })
    }
}
