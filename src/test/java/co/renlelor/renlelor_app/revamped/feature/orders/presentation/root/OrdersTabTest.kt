/*
 * Drives the orders tab of the main screen under Robolectric, against a backend that is started
 * fresh and signed into before each test and stopped after it. Each test seeds orders through
 * Backend, sometimes moves them to other state codes, and launches MainActivity with its second
 * tab selected. It then works the Compose UI through semantics matchers and checks either what the
 * screen shows or the backend's copy of the order. All helpers share the one compose rule: the
 * waits poll the semantics tree for up to 15 seconds, the clicks take the last matching node, and
 * the menu and search helpers find unlabeled icons by where they sit in the tree or on screen.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.root

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.test.core.app.ActivityScenario
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import co.renlelor.backend.Backend
import co.renlelor.backend.Merchant
import co.renlelor.backend.a
import co.renlelor.backend.addCredit
import co.renlelor.backend.i
import co.renlelor.backend.moveOrder
import co.renlelor.backend.o
import co.renlelor.backend.order
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderActivity
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.CitiesAndAreasSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.row
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsActivity
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** The revamped orders tab of the main screen: its list, status chips, search and each order's actions. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp") // a tall screen, so that several order cards are in view
class OrdersTabTest {

    /**
     * An empty compose rule hosts no content of its own. It finds the Compose UI of whichever
     * activity the test launches, so every matcher below searches MainActivity's screens.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var m: Merchant
    /**
     * Stays null until openOrdersTab runs, which lets the teardown close it only when a test
     * actually launched the screen.
     */
    private var scenario: ActivityScenario<MainActivity>? = null
    private val context get() = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Before
    fun startBackend() {
        Backend.start()
        m = signIn()
    }

    @After
    fun stopBackend() {
        // settle and close the screen, leaving no pending main-thread work to the next test class
        runCatching { rule.waitForIdle() }
        // Closing before Backend.stop lets the screen's pending calls run while the backend can
        // still answer them. Idling the main looper afterwards runs whatever the close posted.
        scenario?.close()
        shadowOf(Looper.getMainLooper()).idle()
        Backend.stop()
    }

    /** The main screen as the app opens it (on Home, which stores the merchant's data), then the Orders tab. */
    private fun openOrdersTab(): MainActivity {
        lateinit var main: MainActivity
        // The tab is selected inside onActivity, so the Orders tab is chosen before the test first
        // touches the Compose tree.
        scenario = ActivityScenario.launch(MainActivity::class.java).onActivity {
            main = it
            // Tab index 1 is the Orders tab. The screen first opens on Home at index 0.
            it.findViewById<TabLayout>(R.id.mainTabLayout).getTabAt(1)!!.select()
        }
        return main
    }

    /**
     * Matches by substring, so a card whose text merely contains "#TN" counts. It is true as soon
     * as any node matches, visible or not.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    /**
     * rule.waitUntil throws once 15,000 ms pass without the condition holding, which fails the
     * test at that step.
     */
    private fun waitFor(text: String) = rule.waitUntil(15_000) { shown(text) }
    private fun waitGone(text: String) = rule.waitUntil(15_000) { !shown(text) }
    /**
     * Unlike waitFor, this matches the exact text. It takes the last node when the same text
     * appears more than once.
     */
    private fun click(text: String) = rule.onAllNodesWithText(text).onLast().performClick()
    /**
     * Requiring a click action skips plain labels that carry the same text as the button.
     */
    private fun clickButton(text: String) = rule.onAllNodes(hasText(text) and hasClickAction()).onLast().performClick()
    /**
     * Seeds an order for the signed-in merchant and returns its tracking number. The !! fails the
     * test at once if the seeded order has none.
     */
    private fun newOrder() = Backend.seedOrder(m).s("trackingNumber")!!

    /** The "more" icon of an order's card: the card's one clickable without role or text. */
    private fun openMenuOf(tn: String) {
        val card = hasClickAction() and hasText("#$tn", substring = true)
        // Four conditions together narrow the match to icon-like controls inside that one card:
        // clickable, below the card, and with no Role and no Text. Of these, the first is clicked.
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(card) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Role) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))
            .onFirst().performClick()
    }

    @Test
    fun ordersTabListsMerchantOrders() {
        val first = newOrder()
        val second = newOrder()
        openOrdersTab()
        waitFor("#$first")
        waitFor("#$second")
    }

    /** The top bar's last icon: search. */
    private fun openSearch() {
        val icons = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))
        val nodes = icons.fetchSemanticsNodes()
        // Among all text-less buttons, the smallest top value marks the top bar's row.
        val top = nodes.minOf { it.boundsInRoot.top }
        // Among the icons on that row, the one furthest right is clicked. For example, with
        // buttons at (top 0, left 300), (top 0, left 360) and (top 500, left 20), the row is top 0
        // and the icon at left 360 is chosen.
        icons[nodes.indices.filter { nodes[it].boundsInRoot.top == top }.maxBy { nodes[it].boundsInRoot.left }].performClick()
    }

    @Test
    fun searchFindsOrderByTrackingNumber() {
        val wanted = newOrder()
        val other = newOrder()
        openOrdersTab()
        waitFor("#$other")

        openSearch()
        // before any search: the empty state's text, with no placeholder left in it
        waitFor(context.getString(R.string.no_data_shipping_orders_search))
        // A literal "%s" on screen would mean the format argument was never filled in.
        assertFalse(shown("%s"))
        val field = rule.onAllNodes(hasSetTextAction()).onFirst()
        field.performTextInput(wanted)
        // The IME action submits the query. Typing alone is not relied on to run the search.
        field.performImeAction()

        waitFor("#$wanted")
        // Waiting for the other order to vanish shows that the list was filtered, not merely
        // scrolled.
        waitGone("#$other")
    }

    @Test
    fun newButtonCreatesSingleOrderWhenMerchantHasCredits() {
        // The merchant gets credit before the screen opens, so the new-order button has credit to
        // work with.
        addCredit(m, 500.0, "Recharge")
        val tn = newOrder()
        val main = openOrdersTab()
        waitFor("#$tn")

        // the button at the screen's bottom end, which carries no label
        val fab = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().maxBy { it.boundsInRoot.bottom + it.boundsInRoot.right }
        // The node was fetched as a raw SemanticsNode, so there is no interaction to click. Its
        // OnClick lambda is invoked directly on the UI thread instead.
        rule.runOnUiThread { fab.config[SemanticsActions.OnClick].action!!.invoke() }
        waitFor(context.getString(R.string.single_order_title))
        click(context.getString(R.string.single_order_title))

        rule.waitUntil(15_000) {
            // nextStartedActivity hands back each started intent once and then null. The sequence
            // therefore drains every queued intent until it finds one for CreateOrderActivity, or
            // ends and lets waitUntil poll again.
            generateSequence { shadowOf(main).nextStartedActivity }.any { it.component?.className == CreateOrderActivity::class.java.name }
        }
    }

    @Test
    fun statusChipShowsOnlyItsOrders() {
        // Four orders are spread over different state codes, so each chip should keep only some of
        // them.
        val waiting = newOrder()
        val outForDelivery = newOrder()
        Backend.moveOrder(m, outForDelivery, 41)
        val pickedUp = newOrder()
        Backend.moveOrder(m, pickedUp, 21)
        val awaiting = newOrder()
        Backend.moveOrder(m, awaiting, 47, exceptionCode = 14)
        openOrdersTab()
        waitFor("#$waiting")

        // the chip, which comes before the cards that show the same state
        rule.onAllNodesWithText(context.getString(R.string.filter_heading_to_customer)).onFirst().performClick()

        waitGone("#$waiting")
        waitFor("#$outForDelivery")
        // its card reads its type and state plainly
        rule.onNode(hasText("#$outForDelivery", substring = true) and hasText("Deliver") and hasText("Heading to customer")).assertExists()

        // in progress: neither the new order nor the one awaiting the merchant
        click(context.getString(R.string.filter_in_progress))
        waitFor("#$pickedUp")
        // All three orders must be absent under the in-progress chip. The list of booleans shows
        // which one leaked when the assertion fails.
        assertEquals(listOf(false, false, false), listOf(waiting, outForDelivery, awaiting).map { shown("#$it") })
    }

    @Test
    fun cardOpensOrderDetails() {
        val tn = newOrder()
        val main = openOrdersTab()
        waitFor("#$tn")

        rule.onAllNodesWithText("#$tn", substring = true).onFirst().performClick()

        // The card's click starts the details screen on the main thread, so the intent is read
        // right away without a wait.
        val next = shadowOf(main).nextStartedActivity
        assertEquals(OrderDetailsActivity::class.java.name, next.component?.className)
        // The tracking number travels as a string extra keyed "trackingNumber".
        assertEquals(tn, next.getStringExtra("trackingNumber"))
    }

    @Test
    fun menuDeletesNewOrderAndCancelsPickedUpOne() {
        val fresh = newOrder()
        val pickedUp = newOrder()
        Backend.moveOrder(m, pickedUp, 21)
        openOrdersTab()
        waitFor("#$fresh")

        openMenuOf(fresh)
        click(context.getString(R.string.delete_order))
        clickButton(context.getString(R.string.confirm))
        // Polls the backend's copy of the order until its state code reads 48. Only then does the
        // test look for the confirmation text.
        rule.waitUntil(15_000) { m.order(fresh).o("state")?.i("code") == 48 }
        waitFor(context.getString(R.string.order_deleted_confirmation))

        // The second order was moved to code 21 before the screen opened, and its menu offers
        // cancelling instead of deleting.
        openMenuOf(pickedUp)
        click(context.getString(R.string.cancel_order_action))
        clickButton(context.getString(R.string.confirm))
        // The cancel counts as done once the state carries a "canceled" entry, whatever its value.
        rule.waitUntil(15_000) { m.order(pickedUp).o("state")?.o("canceled") != null }
        waitFor(context.getString(R.string.order_cancelled_confirmation))
    }

    @Test
    fun menuPrintsAirWaybill() {
        val tn = newOrder()
        openOrdersTab()
        waitFor("#$tn")

        openMenuOf(tn)
        click(context.getString(R.string.print_air_waybill))

        rule.waitUntil(15_000) {
            // Printing is checked through the order's log on the backend, which must gain a
            // CONFIRM_PRINTING_AWB entry.
            m.order(tn).a("log")!!.any { it.asJsonObject.s("actionType") == "CONFIRM_PRINTING_AWB" }
        }
    }

    @Test
    fun awaitingPhoneUpdateRefusesInvalidNumberThenSendsNewOne() {
        val tn = newOrder()
        Backend.moveOrder(m, tn, 47, exceptionCode = 14)
        openOrdersTab()
        waitFor("#$tn")

        clickButton(context.getString(R.string.awaiting_your_action_phone))
        val phone = rule.onAllNodes(hasSetTextAction()).onFirst()
        // The three-digit number must both show the invalid-phone message and keep the update
        // button disabled.
        phone.performTextInput("123")
        waitFor(context.getString(R.string.invalid_phone_number))
        rule.onAllNodes(hasText(context.getString(R.string.update_phone_number)) and hasClickAction()).onLast().assertIsNotEnabled()

        // Replacement swaps out the "123" instead of appending to it, so the field then holds
        // exactly the 11-digit number.
        phone.performTextReplacement("01012345678")
        rule.onAllNodes(hasText(context.getString(R.string.update_phone_number)) and hasClickAction()).onLast().assertIsEnabled()
        clickButton(context.getString(R.string.update_phone_number))

        rule.waitUntil(15_000) { m.order(tn).o("receiver")?.s("phone") == "01012345678" }
        // Besides the new phone, the order's state must record businessActionTaken 4.
        assertEquals(4, m.order(tn).o("state")?.i("businessActionTaken"))
    }

    @Test
    fun awaitingAddressUpdateNeedsDistrictThenSendsNewAddress() {
        val tn = newOrder()
        Backend.moveOrder(m, tn, 47, exceptionCode = 13)
        val main = openOrdersTab()
        waitFor("#$tn")

        clickButton(context.getString(R.string.awaiting_your_action_address))
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("9 Nile St")
        val update = hasText(context.getString(R.string.update_shipping_address)) and hasClickAction()
        // A street line alone leaves the update button disabled until a city and area are chosen.
        rule.onAllNodes(update).onLast().assertIsNotEnabled()

        clickButton(context.getString(R.string.city_and_area))
        // The lambda looks the sheet up again on every call and yields null until the sheet and
        // its list exist, so awaitMain can poll it safely.
        val cities = { main.supportFragmentManager.fragments.filterIsInstance<CitiesAndAreasSheet>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.rv_cities) }
        awaitMain { (cities()?.adapter?.itemCount ?: 0) > 0 }
        // The first city row is clicked before its nested areas list is read. The test then picks
        // the first area in that list.
        cities()!!.row(0).performClick()
        cities()!!.row(0).findViewById<RecyclerView>(R.id.rv_areas).row(0).performClick()
        rule.onAllNodes(update).onLast().assertIsEnabled()
        clickButton(context.getString(R.string.update_shipping_address))

        rule.waitUntil(15_000) { m.order(tn).o("dropOffAddress")?.s("firstLine") == "9 Nile St" }
        // The district id comes from that first city and area pick, and businessActionTaken must
        // read 3.
        assertEquals("cairo-maadi", m.order(tn).o("dropOffAddress")?.s("districtId"))
        assertEquals(3, m.order(tn).o("state")?.i("businessActionTaken"))
    }

    @Test
    fun allowingPackageOpeningThenAskedForStandingPreference() {
        val tn = newOrder()
        Backend.moveOrder(m, tn, 47, exceptionCode = 4)
        openOrdersTab()
        waitFor("#$tn")

        clickButton(context.getString(R.string.awaiting_your_action_open_package))
        clickButton(context.getString(R.string.yes))
        // The yes answer must reach the backend, recorded as businessActionTaken 1, before the
        // preference dialog is expected.
        rule.waitUntil(15_000) { m.order(tn).o("state")?.i("businessActionTaken") == 1 }

        waitFor(context.getString(R.string.allow_open_package_preference_dialog_title))
        clickButton(context.getString(R.string.always_accept_orders))
        // The standing choice is stored on the business, not on the order, so the test polls the
        // business's feature configuration.
        rule.waitUntil(15_000) { m.business.o("featuresConfigurations")?.s("allowToOpenPackageExceptionPendingActionPreference") != null }
    }

    @Test
    fun deleteRefusedByServerShowsItsMessage() {
        val tn = newOrder()
        openOrdersTab()
        waitFor("#$tn")

        openMenuOf(tn)
        click(context.getString(R.string.delete_order))
        // The backend moves the order to code 21 after the menu opened but before the confirm. The
        // app therefore sends a delete that the server refuses.
        Backend.moveOrder(m, tn, 21) // picked up in the meantime
        clickButton(context.getString(R.string.confirm))

        waitFor("Only orders not picked up yet can be deleted")
        // After the refusal the order keeps the code it was moved to.
        assertEquals(21, m.order(tn).o("state")?.i("code"))
    }
}
