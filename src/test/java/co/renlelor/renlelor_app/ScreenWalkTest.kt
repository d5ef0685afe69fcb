/*
 * Walks from the splash screen to profile editing using only synthetic touches, and checks each
 * screen before each touch. `next` waits until the current activity starts another one, then
 * builds that activity from the captured intent, because Robolectric never launches one by itself.
 * `tap` runs `faults` over the whole window before it sends a down/up pair at the view's centre.
 * The backend is started before the test and stopped after it. Every wait moves the paused main
 * looper forward in fixed steps.
 */
package co.renlelor.renlelor_app

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import co.renlelor.backend.Backend
import co.renlelor.renlelor_app.ui.intro.IntroActivity
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailActivity
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.settings.editProfile.EditProfileActivity
import co.renlelor.renlelor_app.ui.splash.SplashActivity
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent
import com.google.android.material.tabs.TabLayout
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/**
 * A new user's way in on a 360 x 740 dp phone, by touch from the launcher: the intro's pages, log-in, the main screen's
 * tabs, the More tab's log-out sheet and the settings it opens. On each screen every control shown (a view that takes clicks, an
 * edit field, a text with words) has a size and lies on the screen, unless it scrolls; each touch reaches its control.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest {

    @Before
    fun startBackend() {
        // Frames come only as the clock moves: endless animations would otherwise keep the looper busy.
        ShadowChoreographer.setPaused(true)
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    @Test
    fun newMerchantReachesEachScreenByTouch() {
        // The seeded merchant's e-mail is what gets typed into the log-in form below.
        val m = Backend.seedMerchant()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val intro = next<IntroActivity>(splash)
        val pages = intro.findViewById<ViewPager2>(R.id.vp_intro)
        tap(intro.findViewById(R.id.btn_next))
        // The pager starts on page 0. The next button moves it to 1, the first get-started tap
        // moves it to 2, and the second get-started tap leaves the intro.
        assertEquals(1, pages.currentItem)
        tap(intro.findViewById(R.id.btn_get_started))
        assertEquals(2, pages.currentItem)
        tap(intro.findViewById(R.id.btn_get_started))

        val login = next<LoginWithMailActivity>(intro)
        login.findViewById<SohoEditTextComponent>(R.id.et_business_mail).editText.setText(m.email)
        login.findViewById<SohoEditTextComponent>(R.id.et_password).editText.setText("Secret123!")
        tap(login.findViewById(R.id.btn_login))

        // The log-in hand-off gets 30 seconds, where other screens get the default 10.
        val main = next<MainActivity>(login, seconds = 30)
        val tabs = main.findViewById<TabLayout>(R.id.mainTabLayout)
        // Tab 0 is never tapped. Each later tab is tapped in order and must become the selected
        // one, so the walk ends on the last tab, whose views the steps below use.
        for (i in 1 until tabs.tabCount) {
            tap(tabs.getTabAt(i)!!.view)
            assertEquals(i, tabs.selectedTabPosition)
        }
        // Waits until the settings list has at least one laid-out row, which row 0 needs further
        // down. The `?: 0` treats a list not yet found as empty.
        awaitMain {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            (main.findViewById<RecyclerView>(R.id.top_setting_rv)?.childCount ?: 0) > 0
        }
        tap(main.findViewById(R.id.logout_card))
        // The dialog most recently shown is the sheet that the card tap just opened.
        val logOut = ShadowDialog.getLatestDialog()
        // The negative button must close the sheet so the walk can carry on from the main screen.
        tap(logOut.findViewById(R.id.btn_negative))
        assertFalse(logOut.isShowing)
        // The first settings row must open profile editing.
        tap(main.findViewById<RecyclerView>(R.id.top_setting_rv).getChildAt(0))

        val profile = next<EditProfileActivity>(main)
        tap(profile.findViewById(R.id.backIV))
        assertTrue(profile.isFinishing)
    }

    /** The screen that [from] opens. */
    private inline fun <reified T : Activity> next(from: Activity, seconds: Long = 10): T {
        // The polling lambda writes this variable, so it is a captured `var` rather than a return
        // value.
        var intent: Intent? = null
        awaitMain(seconds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Gives null until `from` starts an activity. Reading it takes the intent off the
            // shadow's queue, so each intent is seen once.
            intent = shadowOf(from).nextStartedActivity
            intent != null
        }
        // `T` is reified, which is why the function is inline: it lets the expected class name be
        // compared here.
        assertEquals(T::class.java.name, intent!!.component?.className)
        // `setup()` takes the new activity through create, start and resume, so its views are laid
        // out before the first tap.
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    /** Checks the screen, then touches [view] at its centre through the window's root, as a finger does. */
    private fun tap(view: View) {
        // With frames paused, moving the clock 500 ms lets pending layout and animation frames run
        // before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(view.isShown)
        val root = view.rootView
        val faults = faults(root)
        assertTrue("${view.context.javaClass.simpleName}: $faults", faults.isEmpty())
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        // A 280 × 48 view located at (40, 600) is touched at (180, 624).
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        // Sending through the root lets parent views intercept the touch as they would a finger.
        // Both events share one down time, and the up follows 50 ms later, well short of a long
        // press.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        // This lets the click's handlers, and any activity start they make, run before the caller
        // checks the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    /** Each control shown that is 0 px, or not wholly on the screen while no scrolling view holds it. */
    private fun faults(root: View): List<String> {
        val screen = Rect(0, 0, root.width, root.height)
        val found = mutableListOf<String>()
        fun visit(view: View, scrolls: Boolean) {
            // A hidden view is skipped together with everything under it.
            if (!view.isShown) return
            if (view.hasOnClickListeners() || view is EditText || (view is TextView && view.text.isNotBlank())) {
                val at = IntArray(2).also { view.getLocationOnScreen(it) }
                val place = Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
                val name = if (view.id == View.NO_ID) view.javaClass.simpleName else view.resources.getResourceEntryName(view.id)
                // A zero size is reported even inside a scroller. Otherwise the view must lie
                // wholly inside the root's bounds: in a 360-wide root, a view spanning x 300 to
                // 380 is reported.
                if (view.width == 0 || view.height == 0) found += "$name is 0 px"
                else if (!scrolls && !screen.contains(place)) found += "$name is off the screen at $place"
            }
            if (view is ViewGroup) {
                // Once a scrolling container is entered, every descendant skips the position check
                // but still gets the size check.
                val scrolling = scrolls || view is ScrollView || view is NestedScrollView || view is RecyclerView
                for (i in 0 until view.childCount) visit(view.getChildAt(i), scrolling)
            }
        }
        visit(root, false)
        return found
    }
}
