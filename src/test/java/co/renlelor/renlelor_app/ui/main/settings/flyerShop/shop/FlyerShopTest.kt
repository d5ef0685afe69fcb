/*
 * Walks the packaging-materials shop through to a placed order against the test backend.
 * checkoutPaidBy opens the shop, adds two packs of the first paid item and opens the basket. It
 * waits until checkout can confirm and has a default pickup location, then picks a payment method
 * in the Compose payment sheet and places the order. next follows each screen hand-off: it waits
 * for the started intent, checks its target class and builds that activity from the same intent.
 * Tests cover a wallet payment, a card payment confirmed through the gateway's result page, and
 * free flyers past the quota being refused or priced as paid.
 */
package co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import co.renlelor.backend.Backend
import co.renlelor.backend.addTransaction
import co.renlelor.backend.balance
import co.renlelor.backend.completePayment
import co.renlelor.backend.obj
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfo
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyerItem
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout.FlyerCheckoutActivity
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.confirm.FlyerOrderConfirmationActivity
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop.sheet.FlyerConsumedSheet
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity
import android.webkit.WebView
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
        // Polls with peek so the intent stays queued; nextStartedActivity then takes it off.
        awaitMain { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        // Fails with the wrong screen's name instead of building an activity from an unrelated
        // intent.
        assertEquals(type.name, intent.component?.className)
        // Robolectric does not start activities on its own, so the target is built and set up from
        // the captured intent.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Puts two packs of the paid flyers in the cart, checks out and places the order paid by [method]. */
    private fun checkoutPaidBy(method: Int): FlyerCheckoutActivity {
        val shop = Robolectric.buildActivity(FlyerShopActivity::class.java).setup().get()
        val paid = shop.findViewById<RecyclerView>(R.id.paid_items_rv)
        // Rows come from the backend asynchronously, so the test waits for at least one before
        // reading it.
        awaitMain { paid.childCount > 0 }
        assertEquals("Large flyers", paid.getChildAt(0).findViewById<TextView>(R.id.flyer_name_tv).text.toString())

        paid.getChildAt(0).findViewById<View>(R.id.add_cv).performClick()
        paid.getChildAt(0).findViewById<View>(R.id.add_cv).performClick()
        // Two taps add two packs, so the basket count reads "2".
        assertEquals("2", shop.findViewById<TextView>(R.id.items_count_tv).text.toString())
        shop.findViewById<View>(R.id.view_basket_cv).performClick()

        val checkout = next(shop, FlyerCheckoutActivity::class.java)
        // Both conditions are needed: the button enables once the checkout has loaded, and placing
        // the order needs a pickup location.
        awaitMain { checkout.findViewById<View>(R.id.btn_confirm_order).isEnabled && checkout.defaultPickupLocation != null }
        checkout.findViewById<View>(R.id.btn_confirm_order).performClick()
        // method is a string resource id; its text is the label of that option in the payment
        // sheet.
        val label = checkout.getString(method)
        // The sheet is Compose, so its nodes are found through the rule's semantics tree, waiting
        // at most 10 seconds for the option to appear.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(label)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(label).performClick()
        // Place order is tapped after the method, so the order goes out with that method selected.
        rule.onNodeWithText(checkout.getString(R.string.place_order)).performClick()
        return checkout
    }

    @Test
    fun ordersPaidFlyersPaidFromTheWallet() {
        val m = signIn()
        // Credits 500 to the merchant's wallet so it can cover the order.
        addTransaction(m, 0, 500.0)
        val checkout = checkoutPaidBy(R.string.wallet)

        val confirmation = next(checkout, FlyerOrderConfirmationActivity::class.java)
        val order = m.col("flyerOrders").single()
        assertEquals("WALLET", order.s("paymentMethod"))
        // the wallet is charged what the checkout showed: 2 packs of 50 flyers at 4 each, and 30 delivery
        assertEquals("EGP 430", checkout.findViewById<TextView>(R.id.total_value_tv).text.toString())
        // 500 credited minus the 430 charged leaves 70; the delta allows for floating-point
        // rounding.
        assertEquals(70.0, balance(m), 0.001)
        // A wallet-paid order is expected to show no warning card.
        assertEquals(View.GONE, confirmation.findViewById<View>(R.id.warning_cv).visibility)
        // The wallet-paid confirmation offers tracking; the card-paid one below hides that button.
        assertEquals(checkout.getString(R.string.track_your_order), confirmation.findViewById<TextView>(R.id.btn_track_order).text.toString())
    }

    @Test
    fun flyersPaidByCardAreConfirmedWhenTheCardPageReportsSuccess() {
        val m = signIn()
        // No wallet credit here, so the order is paid by card.
        val checkout = checkoutPaidBy(R.string.pay_by_card)

        awaitMain { shadowOf(checkout).peekNextStartedActivity() != null }
        val opened = shadowOf(checkout).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, opened.component?.className)
        val page = Robolectric.buildActivity(WebViewActivity::class.java, opened).setup().get()
        val web = page.findViewById<WebView>(R.id.web_view)
        val payment = m.col("payments").single()
        // The page must load the iframe link that the backend stored on the payment record.
        assertEquals(payment.s("iframeLink"), shadowOf(web).lastLoadedUrl)
        // The gateway takes the card and sends the page on to its result address.
        Backend.completePayment(m, payment.s("_id")!!)
        // The WebView client is called directly, since the shadow WebView navigates nowhere; the
        // success flag and the payment's amount in cents make up the result address the page
        // watches for.
        shadowOf(web).webViewClient.onPageStarted(web, "${Backend.root}pay/result?success=true&amount_cents=${payment.s("amountInCents")}", null)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        // Results are not passed between hand-built activities, so the page's result is delivered
        // to the checkout by hand.
        shadowOf(checkout).receiveResult(opened, Activity.RESULT_OK, shadowOf(page).resultIntent)

        val confirmation = next(checkout, FlyerOrderConfirmationActivity::class.java)
        // The backend holds the order as requested once the card payment went through.
        assertEquals("Requested", m.col("flyerOrders").single().s("state"))
        assertEquals(View.GONE, confirmation.findViewById<View>(R.id.btn_track_order).visibility)
    }

    @Test
    fun freeFlyersPastTheQuotaAreNotAddedAndTheShopSaysSo() {
        val m = signIn()
        // Records an earlier order that took 100 of the free small flyers, expected to use up the
        // merchant's free quota so the shop shows 0 available.
        m.col("flyerOrders") += obj("items" to listOf(obj("_id" to "flyer-s", "isFree" to true, "quantity" to 100)))
        val shop = Robolectric.buildActivity(FlyerShopActivity::class.java).setup().get()
        val free = shop.findViewById<RecyclerView>(R.id.free_items_rv)
        awaitMain { free.childCount > 0 }
        assertEquals("0", shop.findViewById<TextView>(R.id.available_flyers_tv).text.toString())

        // Adding a free item with none left should show the consumed sheet instead of adding it.
        free.getChildAt(0).findViewById<View>(R.id.add_cv).performClick()

        awaitMain { shop.supportFragmentManager.findFragmentByTag(FlyerConsumedSheet.TAG)?.view != null }
        // Nothing was added, so the count stays 0 and the basket button stays hidden.
        assertEquals("0", shop.findViewById<TextView>(R.id.items_count_tv).text.toString())
        assertEquals(View.GONE, shop.findViewById<View>(R.id.view_basket_cv).visibility)
    }

    @Test
    fun checkoutWithNoFreeFlyersLeftPricesAFreeFlyerAsPaid() {
        val m = signIn()
        m.col("flyerOrders") += obj("items" to listOf(obj("_id" to "flyer-s", "isFree" to true, "quantity" to 100)))
        // A free item of one pack of 50 with a paid price of 2.5, handed straight to the checkout
        // without going through the shop.
        val flyer = FlyerItem("flyer-s", "Small flyers", quantity = 1, price = "0", paidPrice = "2.5", packSize = 50, isFree = true, isSmart = 1)
        val intent = Intent(ApplicationProvider.getApplicationContext(), FlyerCheckoutActivity::class.java)
            .putParcelableArrayListExtra(FlyerCheckoutActivity.FLYER_CHECKOUT_LIST, arrayListOf(flyer))
            .putExtra(FlyerCheckoutActivity.BUSINESS_INFO, BusinessInfo(0, 0, false, true, 100))
        val checkout = Robolectric.buildActivity(FlyerCheckoutActivity::class.java, intent).setup().get()

        // the pack is past the quota, so it is paid and the backend charges delivery for it
        val fee = checkout.findViewById<TextView>(R.id.delivery_fees_value_tv)
        // The fee arrives from the backend asynchronously; 30 shows the pack was priced as paid.
        awaitMain { fee.text.toString() == "EGP 30" }
    }
}
