/*
 * Checks how SplashActivity routes a signed-in merchant by what launched it: view links,
 * notification extras (click_action), an expired token, and an app version below the server
 * minimum. Backend is restarted around each test, and launch() builds the splash and waits until
 * it has recorded at least one started activity. The tests then pop the recorded Intents from the
 * shadow and check the target class and the extras passed on.
 */
package co.renlelor.renlelor_app.ui.splash

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import co.renlelor.backend.Backend
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.createPickup.CreatePickupActivity
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailActivity
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsActivity
import co.renlelor.renlelor_app.ui.splash.dialog.ForceUpdateDialog
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Where the launcher sends a signed-in merchant: links, notifications, an expired session, an old app. */
@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    /**
     * Only one start is awaited; callers that expect a chain of starts drain them with
     * generateSequence.
     */
    private fun launch(intent: Intent): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        awaitMain { shadowOf(splash).peekNextStartedActivity() != null }
        return splash
    }

    @Test
    fun trackingLinkOpensTheOrder() {
        signIn()
        val link = Uri.parse("https://business.example/track?shipment-number=1234567")
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup().get()
        // the first screen started (the user data's answer may start another after it)
        val next = generateSequence { shadowOf(splash).nextStartedActivity }.last()
        assertEquals(OrderDetailsActivity::class.java.name, next.component?.className)
        // The shipment-number query value of the link has to arrive as the trackingNumber extra.
        assertEquals("1234567", next.getStringExtra("trackingNumber"))
    }

    @Test
    fun notificationsOpenTheirScreens() {
        signIn()
        // A click_action of ORDER with a trackingNumber extra must open that order's details.
        val order = shadowOf(launch(Intent().putExtra("click_action", "ORDER").putExtra("trackingNumber", "7654321"))).nextStartedActivity
        assertEquals(OrderDetailsActivity::class.java.name, order.component?.className)
        assertEquals("7654321", order.getStringExtra("trackingNumber"))

        // Each launch builds a new SplashActivity, so this shadow holds only this launch's starts
        // and not the ORDER one above.
        val rating = Intent().putExtra("click_action", "PICKUP_RATING").putExtra("puid", "PU1").putExtra("pickupId", "p1")
        assertEquals(CreatePickupActivity::class.java.name, shadowOf(launch(rating)).nextStartedActivity.component?.className)
    }

    @Test
    fun expiredTokenIsRefreshedAndTheCallRetried() {
        val m = signIn()
        // Backend matches the Authorization header exactly against Merchant.token. From here on,
        // the token the app got from signIn matches no merchant, and its authorized calls get 401
        // until it obtains a new one.
        m.token = "expired"
        val next = shadowOf(launch(Intent())).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
    }

    @Test
    fun tooOldAppIsAskedToUpdate() {
        val m = Backend.seedMerchant()
        // The merchant is seeded before this is raised, because Backend.call sends app-version
        // 999, and 999 < 1000 would make dispatch throw Fail(415) during seeding.
        Backend.minAppVersion = 1000
        val login = Robolectric.buildActivity(LoginWithMailActivity::class.java).setup().get()
        login.findViewById<SohoEditTextComponent>(R.id.et_business_mail).editText.setText(m.email)
        login.findViewById<SohoEditTextComponent>(R.id.et_password).editText.setText("Secret123!")
        login.findViewById<TextView>(R.id.btn_login).performClick()
        // getLatestDialog returns the most recently created dialog, so this waits until that
        // dialog is the force-update one.
        awaitMain { ShadowDialog.getLatestDialog() is ForceUpdateDialog }
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun verifyEmailLinkHandsItsTokenToTheMainScreen() {
        signIn()
        val link = Uri.parse("https://business.example/verify-email?token=abc123")
        val splash = launch(Intent(Intent.ACTION_VIEW, link))
        val next = generateSequence { shadowOf(splash).nextStartedActivity }.last()
        assertEquals(MainActivity::class.java.name, next.component?.className)
        // The token query value of the link must reach MainActivity under its TOKEN extra key.
        assertEquals("abc123", next.getStringExtra(MainActivity.TOKEN))
    }
}
