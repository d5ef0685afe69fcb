/*
 * Exercises the screen that lists canceled and picked-up pickups, run against the test backend
 * under Robolectric. Each test shapes the backend first: a throwaway local server that answers
 * 500, an expired token with one picked-up pickup, or a canceled pickup with an exception code.
 * screen pulls the activity out of an ActivityScenario. settle moves the main looper's clock on
 * every poll, so the RecyclerView lays out rows. The tests check the error layout with try again,
 * that an expired session is renewed exactly once before the list shows, and that the canceled
 * pickup's sheet is rebuilt after recreation.
 */
package co.renlelor.renlelor_app.ui.main.orders.pickups.viewAll

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import co.renlelor.backend.Backend
import co.renlelor.backend.movePickup
import co.renlelor.backend.s
import co.renlelor.backend.set
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.utils.Status
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Pickups > View all: the canceled and picked-up pickups, as the pickups list opens it. */
@RunWith(RobolectricTestRunner::class)
class ViewAllPickupActivityTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    private fun ActivityScenario<ViewAllPickupActivity>.screen(): ViewAllPickupActivity {
        // onActivity runs its block before returning, so the lateinit is set by the time it is
        // read.
        lateinit var screen: ViewAllPickupActivity
        onActivity { screen = it }
        return screen
    }

    /** awaitMain with the clock moved on each round, so the screen draws its frames (the list lays out its rows). */
    private fun settle(done: () -> Boolean) = awaitMain { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); done() }

    private fun rows(screen: ViewAllPickupActivity) = screen.findViewById<RecyclerView>(R.id.all_pickup_rv)

    @Test
    fun aServerErrorShowsTheErrorWithTryAgain() {
        signIn()
        // the server answers every request with 500
        val down = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        down.createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
        down.start()
        // Points the app at this server so every call fails; the finally block stops the server
        // even when an assertion throws.
        System.setProperty("renlelor.server", "http://127.0.0.1:${down.address.port}/")
        try {
            ActivityScenario.launch(ViewAllPickupActivity::class.java).use { scenario ->
                val screen = scenario.screen()
                val error = screen.findViewById<TextView>(R.id.errorTxt)
                // Waits for either outcome, so a screen that closes on the error fails the
                // assertion below instead of timing out here.
                awaitMain(10) { screen.isFinishing || error.text.isNotEmpty() }
                assertFalse(screen.isFinishing)
                assertEquals(screen.getString(R.string.error_unknown), error.text.toString())
                assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.errorLayout).visibility)
                assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.tryAgainText).visibility)
            }
        } finally {
            down.stop(0)
        }
    }

    @Test
    fun anExpiredSessionIsRenewedOnceAndTheListLoads() {
        val m = signIn()
        Backend.movePickup(m, Backend.seedPickup(m).s("_id")!!, "Picked up")
        // The backend should reject the first request with this token, so the screen has to renew
        // the session before the list can load.
        m.token = "expired"
        // Only created, not started, so the observer is attached before the first load can trigger
        // a renewal.
        val opening = Robolectric.buildActivity(ViewAllPickupActivity::class.java).create()
        val screen = opening.get()
        var renewals = 0
        // Counts successful renewals; observeForever needs no lifecycle owner.
        screen.getViewModel().refreshTokenStatus.observeForever { if (it is Status.Success) renewals++ }
        opening.start().resume().visible()
        settle { rows(screen).adapter!!.itemCount > 0 }
        val later = System.currentTimeMillis() + 1000
        // Keeps the clock running for over a second after rows appear, so a second renewal, if one
        // were sent, would have time to be counted.
        settle { System.currentTimeMillis() > later } // time for a second renewal to come back
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.data_ll).visibility)
        // Exactly one renewal: the reload after the refresh must not loop into another refresh.
        assertEquals(1, renewals)
        assertFalse(screen.isFinishing)
    }

    @Test
    fun aCanceledPickupsSheetShowsItsReasonAgainAfterRotation() {
        val m = signIn()
        val pickup = Backend.seedPickup(m)
        Backend.movePickup(m, pickup.s("_id")!!, "Canceled")
        // The exception code is set on the seeded pickup; the expected title is the string
        // resource for code 8.
        pickup["exceptionCode"] = 8
        ActivityScenario.launch(ViewAllPickupActivity::class.java).use { scenario ->
            var screen = scenario.screen()
            settle { rows(screen).childCount > 0 }
            rows(screen).getChildAt(0).performClick()
            // The local function reads the captured var on each call, so after reassignment it
            // searches the rebuilt activity.
            fun sheet() = screen.supportFragmentManager.findFragmentByTag("PickupCanceledSheet")?.view
            awaitMain { sheet() != null }
            val title = screen.getString(R.string.pickup_exception_title_8)
            assertEquals(title, sheet()!!.findViewById<TextView>(R.id.exception_title_tv).text.toString())

            scenario.recreate()
            screen = scenario.screen()
            awaitMain { sheet() != null }
            assertEquals(title, sheet()!!.findViewById<TextView>(R.id.exception_title_tv).text.toString())
            // The rebuilt sheet must also keep its action button.
            assertEquals(View.VISIBLE, sheet()!!.findViewById<View>(R.id.btn_prepare_order).visibility)
        }
    }
}
