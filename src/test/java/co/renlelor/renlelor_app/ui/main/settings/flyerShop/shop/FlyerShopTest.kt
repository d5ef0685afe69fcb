package co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.backend.Backend
import co.renlelor.backend.addTransaction
import co.renlelor.backend.balance
import co.renlelor.backend.d
import co.renlelor.backend.obj
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout.FlyerCheckoutActivity
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.confirm.FlyerOrderConfirmationActivity
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop.sheet.FlyerConsumedSheet
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** More > Packaging materials: the shop, its checkout paid from the wallet, and the confirmation. */
@RunWith(RobolectricTestRunner::class)
class FlyerShopTest {

    /** The checkout's payment sheet is Compose. */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        awaitMain { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun ordersPaidFlyersPaidFromTheWallet() {
        val m = signIn()
        addTransaction(m, 0, 500.0)
        val shop = Robolectric.buildActivity(FlyerShopActivity::class.java).setup().get()
        val paid = shop.findViewById<RecyclerView>(R.id.paid_items_rv)
        awaitMain { paid.childCount > 0 }
        assertEquals("Large flyers", paid.getChildAt(0).findViewById<TextView>(R.id.flyer_name_tv).text.toString())

        paid.getChildAt(0).findViewById<View>(R.id.add_cv).performClick()
        paid.getChildAt(0).findViewById<View>(R.id.add_cv).performClick()
        assertEquals("2", shop.findViewById<TextView>(R.id.items_count_tv).text.toString())
        shop.findViewById<View>(R.id.view_basket_cv).performClick()

        val checkout = next(shop, FlyerCheckoutActivity::class.java)
        awaitMain { checkout.findViewById<View>(R.id.btn_confirm_order).isEnabled && checkout.defaultPickupLocation != null }
        checkout.findViewById<View>(R.id.btn_confirm_order).performClick()
        val wallet = checkout.getString(R.string.wallet)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(wallet)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(wallet).performClick()
        rule.onNodeWithText(checkout.getString(R.string.place_order)).performClick()

        val confirmation = next(checkout, FlyerOrderConfirmationActivity::class.java)
        val order = m.col("flyerOrders").single()
        assertEquals("WALLET", order.s("paymentMethod"))
        assertEquals(500.0 - order.d("total")!!, balance(m), 0.001)
        assertEquals(View.GONE, confirmation.findViewById<View>(R.id.warning_cv).visibility)
        assertEquals(checkout.getString(R.string.track_your_order), confirmation.findViewById<TextView>(R.id.btn_track_order).text.toString())
    }

    @Test
    fun freeFlyersPastTheQuotaAreNotAddedAndTheShopSaysSo() {
        val m = signIn()
        m.col("flyerOrders") += obj("items" to listOf(obj("_id" to "flyer-s", "isFree" to true, "quantity" to 100)))
        val shop = Robolectric.buildActivity(FlyerShopActivity::class.java).setup().get()
        val free = shop.findViewById<RecyclerView>(R.id.free_items_rv)
        awaitMain { free.childCount > 0 }
        assertEquals("0", shop.findViewById<TextView>(R.id.available_flyers_tv).text.toString())

        free.getChildAt(0).findViewById<View>(R.id.add_cv).performClick()

        awaitMain { shop.supportFragmentManager.findFragmentByTag(FlyerConsumedSheet.TAG)?.view != null }
        assertEquals("0", shop.findViewById<TextView>(R.id.items_count_tv).text.toString())
        assertEquals(View.GONE, shop.findViewById<View>(R.id.view_basket_cv).visibility)
    }
}
