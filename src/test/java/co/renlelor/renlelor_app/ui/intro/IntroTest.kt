/*
 * Drives the intro activity under Robolectric through its pages and checks that it hands off to
 * the mail log-in screen. In the same test it then builds the splash activity to check that a
 * later start goes straight to log-in. A backend is started before each test and stopped after it,
 * so every test runs against its own backend lifetime.
 */
package co.renlelor.renlelor_app.ui.intro

import android.os.Looper
import android.view.View
import co.renlelor.backend.Backend
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailActivity
import co.renlelor.renlelor_app.ui.splash.SplashActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The intro's three pages lead to the log-in screen, and the next start skips them. */
@RunWith(RobolectricTestRunner::class)
class IntroTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    @Test
    fun pagesThroughToLoginAndIsNotShownAgain() {
        // setup() takes the activity to its resumed state, so its views exist and accept clicks
        // right away.
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        intro.findViewById<View>(R.id.btn_next).performClick()
        // Moving the main looper a second ahead lets the page change finish before the next button
        // is looked up and clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // btn_get_started is clicked on two pages in a row, and only the second click is expected
        // to start the log-in screen.
        intro.findViewById<View>(R.id.btn_get_started).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        intro.findViewById<View>(R.id.btn_get_started).performClick()
        assertEquals(LoginWithMailActivity::class.java.name, shadowOf(intro).nextStartedActivity.component?.className)

        // Nothing is reset between the intro and this splash activity, so the splash sees whatever
        // the intro's run left behind.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(LoginWithMailActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    }
}
