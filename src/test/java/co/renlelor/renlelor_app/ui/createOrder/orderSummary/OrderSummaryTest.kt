/*
 * Drives the order summary screen against the in-process backend, which is started before and
 * stopped after each test. Each test signs in, seeds an order, and presets the created-orders
 * counter through the use case registered in Koin. It then opens the activity with the order id as
 * its extra. The assertions wait for the loaded views and then read the counter back, which shows
 * whether the screen counted the order or reset the counter on a tenth one.
 */
package co.renlelor.renlelor_app.ui.createOrder.orderSummary

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import co.renlelor.backend.Backend
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.app_cache.GetCreatedOrdersCountUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.app_cache.SetCreatedOrdersCountUseCase
import co.renlelor.renlelor_app.signIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import co.renlelor.renlelor_app.ui.createPickup.CreatePickupActivity

/** The summary a merchant sees after creating an order: its tracking number, customer and COD, the pickup prompt, the in-app review every tenth order. */
@RunWith(RobolectricTestRunner::class)
class OrderSummaryTest {

    @Before
    fun setUp() {
        Backend.start()
    }

    @After
    fun tearDown() {
        Backend.stop()
    }

    @Test
    fun showsCreatedOrderAndAsksForReviewOnTenthOrder() {
        val m = signIn()
        val order = Backend.seedOrder(m, cod = 250.0)
        Backend.seedPickup(m)
        // Presetting the counter to 9 makes this the tenth order. The check below expects 0, not
        // 10, so the tenth order resets the count rather than raising it.
        runBlocking { GlobalContext.get().get<SetCreatedOrdersCountUseCase>()(9) }
        val intent = Intent(ApplicationProvider.getApplicationContext(), OrderSummaryActivity::class.java)
            .putExtra(OrderSummaryActivity.ORDER_ID, order.s("_id"))
        val activity = Robolectric.buildActivity(OrderSummaryActivity::class.java, intent).setup().get()

        val tn = activity.findViewById<TextView>(R.id.tv_tn)
        // The tracking number appears only once the order has loaded, so this wait must come
        // before every view assertion below.
        awaitMain { tn.text.isNotEmpty() }
        assertEquals(order.s("trackingNumber"), tn.text.toString())
        assertEquals("Omar Said", activity.findViewById<TextView>(R.id.tv_name).text.toString())
        // Only the leading digits are checked, so any currency or decimal formatting after 250
        // does not affect the result.
        assertEquals(true, activity.findViewById<TextView>(R.id.tv_cod).text.startsWith("250"))
        // a pickup is already scheduled, so the summary does not ask for one
        awaitMain { activity.findViewById<View>(R.id.pickup_cv).visibility == View.GONE }
        awaitMain { runBlocking { GlobalContext.get().get<GetCreatedOrdersCountUseCase>()().first() } == 0 }
    }

    @Test
    fun withoutPickupAsksForOneAndCountsTheOrder() {
        val m = signIn()
        val order = Backend.seedOrder(m)
        // Starting from 3, one more created order gives 4. Since 4 is not a tenth order, the count
        // rises by one instead of resetting.
        runBlocking { GlobalContext.get().get<SetCreatedOrdersCountUseCase>()(3) }
        val intent = Intent(ApplicationProvider.getApplicationContext(), OrderSummaryActivity::class.java)
            .putExtra(OrderSummaryActivity.ORDER_ID, order.s("_id"))
        val activity = Robolectric.buildActivity(OrderSummaryActivity::class.java, intent).setup().get()

        val pickup = activity.findViewById<View>(R.id.pickup_cv)
        awaitMain { pickup.visibility == View.VISIBLE && activity.findViewById<TextView>(R.id.tv_tn).text.isNotEmpty() }
        // not a tenth order: counted, no review asked for
        awaitMain { runBlocking { GlobalContext.get().get<GetCreatedOrdersCountUseCase>()().first() } == 4 }
        // The pickup prompt's create button must start the pickup screen. The shadow records the
        // started intent instead of launching it.
        activity.findViewById<View>(R.id.create_pickup_cv).performClick()
        assertEquals(CreatePickupActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
