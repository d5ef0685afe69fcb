/*
 * Checks where SplashActivity sends a user on launch in three states: fresh install to the intro,
 * the first-open flag set with no session to log-in, and signed in to main. Each test builds the
 * splash, lets it record its next start, and reads that Intent from the shadow. Timed routes are
 * advanced with idleFor; the signed-in route is polled with awaitMain.
 */
package co.renlelor.renlelor_app.ui.splash

import android.os.Looper
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import co.renlelor.backend.Backend
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.intro.IntroActivity
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailActivity
import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import org.koin.core.context.GlobalContext
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app starts as a user opens it: the launcher's splash, then, on a fresh install, the intro. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    @Test
    fun freshInstallSettlesOnIntro() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // This advances the main looper's clock by one second and runs the work posted for that
        // span; a splash delay longer than that leaves nextStartedActivity null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(IntroActivity::class.java.name, next.component?.className)
        val intro = Robolectric.buildActivity(IntroActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val pager = intro.findViewById<ViewPager2>(R.id.vp_intro)
        // The intro pager must hold exactly three pages, and Next must be visible on the first
        // one.
        assertEquals(3, pager.adapter?.itemCount)
        assertEquals(View.VISIBLE, intro.findViewById<View>(R.id.btn_next).visibility)
    }

    @Test
    fun loggedOutMerchantSettlesOnLogIn() {
        // Marking the app as already opened, through the SharedPreferencesUtils instance Koin
        // holds, is what steers the splash past the intro.
        GlobalContext.get().get<SharedPreferencesUtils>().setFirstTimeOpenApp()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(LoginWithMailActivity::class.java.name, next.component?.className)
        val login = Robolectric.buildActivity(LoginWithMailActivity::class.java, next).setup().get()
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.btn_login).visibility)
    }

    @Test
    fun signedInMerchantSettlesOnMain() {
        signIn()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        // This polls rather than idling a fixed time, because the signed-in route finishes only
        // once its work completes, however long that takes.
        awaitMain { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    }
}
