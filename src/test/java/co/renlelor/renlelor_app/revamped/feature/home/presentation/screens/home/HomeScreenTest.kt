/*
 * Runs MainActivity's home tab under Robolectric against Backend. Each test seeds a signed-in
 * merchant plus the data a card needs, then checks what the Compose tree shows and what Backend
 * recorded after a click. Waiting goes through until, which repeats awaitMain and the compose
 * rule's idle until a condition holds; awaitText and awaitGone are built on it. started drains the
 * intents MainActivity recorded until one matches. Controllers from openHome are kept in opened,
 * so a test can tear down the first main screen before opening another. Unlabelled buttons are
 * found by their position relative to a text's row or the screen's bottom-right corner.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.tours.SetIsFirstTimeOpenHomeTourUseCase
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.viewpager2.widget.ViewPager2
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.ui.main.home.sheets.prepareOrder.SheetPrepareOrder
import co.renlelor.backend.order
import co.renlelor.backend.addCredit
import co.renlelor.backend.insurancePlans
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasAnyDescendant
import android.content.Intent
import co.renlelor.backend.movePickup
import co.renlelor.backend.obj
import co.renlelor.backend.set
import com.google.gson.JsonObject
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsActivity
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop.FlyerShopActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import co.renlelor.backend.Backend
import co.renlelor.backend.Merchant
import co.renlelor.backend.b
import co.renlelor.backend.i
import co.renlelor.backend.moveOrder
import co.renlelor.backend.o
import co.renlelor.backend.s
import co.renlelor.backend.seedPromotion
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.root.InsurancePlansActivity
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderActivity
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupLocationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home tab of the main screen: the dashboard, its promotion and announcement, and the activation checklist. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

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

    /** Opens the main screen on its home tab; unless [tour], the merchant has been through the home tour. */
    private val opened = mutableListOf<ActivityController<MainActivity>>()

    /**
     * The flag is written through the use case from Koin's global context inside runBlocking, so
     * it is stored before the activity is built and reads it. Every built controller is added to
     * opened. Tests that later call opened.single() rely on only one being there.
     */
    private fun openHome(tour: Boolean = false): MainActivity {
        if (!tour) runBlocking { GlobalContext.get().get<SetIsFirstTimeOpenHomeTourUseCase>()(false) }
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { opened += it }.get()
    }

    /** The text shown on the same row as [label], after it. */
    private fun valueOnRowOf(label: String): String? {
        // where the nodes lie in the scrolled content, seen or not
        fun area(node: SemanticsNode) = Rect(node.positionInRoot, node.size.toSize())
        // The label's first match gives the row. The function returns null while the label is
        // absent, which until treats as not ready yet.
        val row = rule.onAllNodesWithText(label, useUnmergedTree = true).fetchSemanticsNodes().firstOrNull()?.let(::area) ?: return null
        // A value belongs to the row when the row's vertical centre falls inside it and it starts
        // at or right of the label's right edge, minus one pixel of slack. For example, a label
        // spanning x 0..100 accepts a value starting at x 99. A node with several text pieces has
        // them joined with ", ".
        return rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true).fetchSemanticsNodes()
            .firstOrNull { area(it).top < row.center.y && area(it).bottom > row.center.y && area(it).left >= row.right - 1 }
            ?.config?.get(SemanticsProperties.Text)?.joinToString()
    }

    /** The next screen [main] started of this class (the main screen asks for the notification permission first). */
    private fun started(main: MainActivity, screen: Class<*>) = started(main) { it.component?.className == screen.name }

    /**
     * Each pass pops one recorded intent. A non-matching one, such as the permission request, is
     * dropped and breaks the loop, so until polls again and the next pass pops the following
     * intent. Every intent recorded before the match is therefore consumed.
     */
    private fun started(main: MainActivity, wanted: (android.content.Intent) -> Boolean): android.content.Intent {
        var found: android.content.Intent? = null
        until {
            while (found == null) found = shadowOf(main).nextStartedActivity?.takeIf(wanted) ?: break
            found != null
        }
        return found!!
    }

    /** Waits for the app's HTTP answers and the screen's frames until [done] holds. */
    private fun until(done: () -> Boolean) = awaitMain { rule.waitForIdle(); done() }

    /**
     * Searches the unmerged tree, so text inside merged cards and buttons is found too.
     */
    private fun awaitNode(matcher: SemanticsMatcher) =
        until { rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun awaitText(text: String) = awaitNode(hasText(text, substring = true))

    /**
     * Passes as soon as no node contains the text, including before the tab has drawn anything.
     * For that reason, callers await other content on the same screen first.
     */
    private fun awaitGone(text: String) =
        until { rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }

    @Test
    fun dashboardShowsGreetingPromotionAnnouncementAndOverview() {
        val m = signIn()
        Backend.seedPromotion(m, "Half price on your next 10 orders")
        // The seeded order is moved on through Backend so that the overview counts it. The last
        // check expects the In transit row to read 1.
        Backend.moveOrder(m, Backend.seedOrder(m).s("trackingNumber")!!, 24)
        openHome()

        awaitText("Hello, Mona")
        awaitText("Half price on your next 10 orders")
        awaitText("Next day cash-out")
        until { valueOnRowOf("In transit") == "1" }
    }

    @Test
    fun redeemingThePromotionReachesTheServer() {
        val m = signIn()
        Backend.seedPromotion(m, "Half price on your next 10 orders")
        openHome()
        awaitText("Redeem")

        rule.onNodeWithText("Redeem", useUnmergedTree = true).performClick()

        // Waits until Backend holds the merchant's first promotion as redeemed, which shows the
        // click reached the server.
        until { m.col("promotions")[0].i("is_redeemed") == 1 }
        awaitGone("Redeem")
    }

    @Test
    fun activatingNextDayCashOutChangesThePaymentFrequency() {
        val m = signIn()
        openHome()
        awaitText("next day cash out activate")

        // The activate label is part of a longer text, hence the substring match, and it is
        // scrolled into view before the click.
        rule.onNodeWithText("next day cash out activate", substring = true, useUnmergedTree = true).performScrollTo().performClick()

        // The server's payment frequency must become Next Day, after which the cash-out
        // announcement leaves the tab.
        until { m.business.o("paymentInfo")?.s("paymentFrequency") == "Next Day" }
        awaitGone("Next day cash-out")
    }

    @Test
    fun newAccountSeesChecklistAndResendsTheVerificationMail() {
        // activated = false gives an account that shows the activation checklist instead of the
        // regular dashboard.
        val m: Merchant = signIn(Backend.seedMerchant(activated = false))
        openHome()
        awaitText("Follow the shipping steps")
        awaitText("Activation create order")

        rule.onNodeWithText("Resend link", useUnmergedTree = true).performClick()

        // The mail is matched by both recipient and kind, so any other mail sent to the same
        // address does not count.
        until { Backend.outbox.any { it.to == m.email && it.kind == "verify-email" } }
        awaitText("Verify email msg")
    }

    @Test
    fun mailLinkConfirmsTheEmailThenTheAccountIsActivated() {
        val m = signIn(Backend.seedMerchant(activated = false))
        // Requesting the verification mail through Backend first creates the code that lastCode
        // returns below.
        Backend.call(m, "POST", "users/mail/verify", mapOf("email" to m.email))
        // A plain activity serves only as the caller for MainActivity.start. The intent it records
        // carries the token and is then built into the main screen under test.
        val caller = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        MainActivity.start(caller, isOpenOrders = false, token = Backend.lastCode(m.email))
        Robolectric.buildActivity(MainActivity::class.java, shadowOf(caller).nextStartedActivity).setup()

        awaitText("Email confirmed successfully")
        awaitText("Activate account msg")
        rule.onNodeWithText("Activate account", useUnmergedTree = true).performClick()

        until { m.user.b("isUserFullyActivated") == true }
        awaitText("Account activated successfully")
    }

    /** Clicks the button on the same row as [text] (the close and bell buttons carry no label of their own). */
    private fun clickOnRowOf(text: String) {
        // Takes the text's bounds. The button is the first clickable node whose vertical span
        // covers the row's centre and whose left edge lies at or beyond the text's right edge.
        val row = rule.onNodeWithText(text, useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        val button = rule.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes()
            .first { it.boundsInRoot.top < row.center.y && it.boundsInRoot.bottom > row.center.y && it.boundsInRoot.left >= row.right }
        // The found item is a raw SemanticsNode, not an interaction, so its OnClick action is
        // invoked directly on the UI thread.
        rule.runOnUiThread { button.config[SemanticsActions.OnClick].action!!.invoke() }
    }

    /** Gives the merchant an insurance plan, so that the no-insurance warning stays closed. */
    private fun insured(m: Merchant) = m.also { Backend.call(it, "POST", "users/insurance-plan", mapOf("insurancePlanId" to insurancePlans[0].s("id"))) }

    @Test
    fun dismissedPromotionAndAnnouncementStayHidden() {
        val m = signIn()
        Backend.seedPromotion(m, "Half price on your next 10 orders")
        openHome()
        awaitText("Half price on your next 10 orders")
        awaitText("Next day cash-out")

        clickOnRowOf("Promotion")
        // Scrolls the first scrollable list to index 1 so the announcement row is in place before
        // its close button is located by position.
        rule.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToIndex(1)
        clickOnRowOf("Next day cash-out")

        // Closing the announcement is recorded on the business as promotingNextDayCashOutViewed.
        until { m.business.b("promotingNextDayCashOutViewed") == true }
        awaitGone("Half price on your next 10 orders")
        awaitGone("Next day cash-out")
    }

    @Test
    fun awaitingPhoneUpdateRefusesAnInvalidNumberThenSendsTheNewOne() {
        val m = insured(signIn())
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        // The order is moved through Backend into the state that makes the home tab list it as
        // awaiting the merchant's phone action.
        Backend.moveOrder(m, tn, 47, exceptionCode = 14)
        openHome()
        awaitText("Awaiting your action phone")

        rule.onNode(hasText("Awaiting your action phone") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        // After the card opens, the first text field on screen is the phone input. It is kept so
        // its text can be replaced later.
        val phone = rule.onAllNodes(hasSetTextAction()).onFirst()
        phone.performTextInput("123")
        awaitText("Invalid phone number")
        // More than one clickable node can carry the Update phone number text, so onLast picks the
        // submit button.
        rule.onAllNodes(hasText("Update phone number") and hasClickAction()).onLast().assertIsNotEnabled()
        // Replacement clears the invalid 123 instead of appending to it.
        phone.performTextReplacement("01012345678")
        rule.onAllNodes(hasText("Update phone number") and hasClickAction()).onLast().performClick()

        // Backend must store the receiver's phone exactly as typed, without a country prefix.
        until { m.order(tn).o("receiver")?.s("phone") == "01012345678" }
        awaitText("Phone updated")
    }

    @Test
    fun redeemingAnAlreadyRedeemedPromotionShowsTheServersAnswer() {
        val m = signIn()
        val promotion = Backend.seedPromotion(m, "Half price on your next 10 orders")
        openHome()
        awaitText("Redeem")
        // The promotion is marked redeemed only after the tab has loaded, so the app still offers
        // Redeem but the server refuses the request. The tab then shows the server's message.
        promotion.addProperty("is_redeemed", 1)

        rule.onNodeWithText("Redeem", useUnmergedTree = true).performClick()

        awaitText("This promotion is redeemed already")
    }

    @Test
    fun howToPrepareOrdersSheetLeadsToSchedulingAPickup() {
        signIn()
        // Built directly rather than through openHome, so the home tour flag is left as it is.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitText("How to prepare your orders")

        rule.onNodeWithText("How to prepare your orders", useUnmergedTree = true).performScrollTo().performClick()
        // The sheet is shown as a fragment after the click, so its tag is polled before the cast
        // below.
        until { main.supportFragmentManager.findFragmentByTag("SheetPrepareOrder") != null }
        val sheet = main.supportFragmentManager.findFragmentByTag("SheetPrepareOrder") as SheetPrepareOrder
        // tv_schedule is a classic View inside the sheet and is clicked through the View API. It
        // must move the main pager to index 2, the same page the pickup-exception tests reach.
        sheet.requireView().findViewById<android.view.View>(R.id.tv_schedule).performClick()

        until { main.findViewById<ViewPager2>(R.id.mainViewPager).currentItem == 2 }
    }

    @Test
    fun tourRunsOnceThroughItsFourSteps() {
        signIn()
        // tour = true skips the flag write, so the tour's first step shows for this merchant.
        openHome(tour = true)
        awaitText("Your notifications show here.")

        // Each Next advances the step counter. The fourth step ends with Finish instead.
        listOf("2/4", "3/4", "4/4").forEach { step ->
            rule.onNodeWithText("Next", useUnmergedTree = true).performClick()
            awaitText(step)
        }
        rule.onNodeWithText("Finish", useUnmergedTree = true).performClick()
        awaitGone("4/4")

        // A second main screen is opened on the same stored flag. The greeting is awaited first,
        // because awaitGone would pass on an empty screen; then no first-step counter may appear,
        // which shows the tour runs only once.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        awaitText("Hello, Mona")
        rule.waitForIdle()
        awaitGone("1/4")
    }

    @Test
    fun tourWaitsForTheRegularDashboardAndNeverShowsOverDemoMode() {
        awaitingValidation()
        openHome(tour = true)
        awaitText("Demo mode")
        rule.waitForIdle()

        // With the tour flag still on, no step counter may show while the demo figures are
        // displayed.
        assertTrue(rule.onAllNodes(hasText("1/4", substring = true), useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun noInsuranceWarningLeadsToTheInsurancePlans() {
        signIn()
        val main = openHome()
        awaitText("No insurance plan sheet")

        rule.onNodeWithText("Change insurance plan", useUnmergedTree = true).performClick()

        val plans = started(main, InsurancePlansActivity::class.java)
        // The plans screen receives HOME as the screen it was launched from.
        assertEquals("HOME", plans.getStringExtra("LAUNCHED_FROM"))
    }

    @Test
    fun newOrderButtonOffersCreationWithCreditsAndRechargeWithout() {
        val m = insured(signIn())
        val main = openHome()
        awaitText("Hello, Mona")
        fun pressNew() {
            // the button at the screen's bottom end, which carries no label
            val fab = rule.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes().maxBy { it.boundsInRoot.bottom + it.boundsInRoot.right }
            rule.runOnUiThread { fab.config[SemanticsActions.OnClick].action!!.invoke() }
        }

        pressNew()
        // The merchant is insured but has no credits, so the button offers recharging. Choosing
        // that option moves the pager to index 3.
        awaitText("Recharge renlelor credits sheet")
        rule.onNodeWithText("Recharge credits", useUnmergedTree = true).performClick()
        until { main.findViewById<ViewPager2>(R.id.mainViewPager).currentItem == 3 }

        // Credits are added through Backend. The button only offers order creation on a main
        // screen opened after this.
        addCredit(m, 500.0, "Recharge")
        // the first main screen closed, so that the button pressed is the new one's
        opened.single().pause().stop().destroy()
        val again = openHome()
        awaitText("Hello, Mona")
        pressNew()
        awaitText("Single order")
        rule.onNodeWithText("Single order", useUnmergedTree = true).performClick()
        // Waits until the recorded intents include one for CreateOrderActivity.
        started(again, CreateOrderActivity::class.java)
    }

    @Test
    fun suggestionBoxOpensItsWebPage() {
        signIn()
        val main = openHome()
        awaitText("Hello, Mona")

        // Scrolls the first scrollable list to index 3 so the Suggestion box entry is on screen
        // before the click.
        rule.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToIndex(3)
        rule.onNodeWithText("Suggestion box", useUnmergedTree = true).performClick()

        // Only the prefix is compared: the page handed to WebViewActivity must start with the
        // server domain from SecureValues.
        assertTrue(started(main, WebViewActivity::class.java).getStringExtra(WebViewActivity.URL)!!.startsWith(SecureValues.getServerDomainUrl()))
    }

    @Test
    fun checklistsFirstOrderAsksForAPickupLocationFirst() {
        signIn(Backend.seedMerchant(activated = false))
        val main = openHome()
        awaitText("Activation create order action")

        // The first-order action is scrolled into view, and it must open
        // AddEditPickupLocationActivity rather than order creation.
        rule.onNodeWithText("Activation create order action", useUnmergedTree = true).performScrollTo().performClick()

        started(main, AddEditPickupLocationActivity::class.java)
    }

    @Test
    fun awaitingOrderCardOpensTheOrderAndDialsTheReceiver() {
        val m = insured(signIn())
        val tn = Backend.seedOrder(m, phone = "+201222333444").s("trackingNumber")!!
        Backend.moveOrder(m, tn, 47, exceptionCode = 14)
        val main = openHome()
        awaitText("Omar")

        rule.onNode(hasText("Omar", substring = true) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        assertEquals(tn, started(main, OrderDetailsActivity::class.java).getStringExtra("trackingNumber"))

        rule.onNode(hasText("Call") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        // The dial intent carries the seeded receiver number as a tel: URI, unchanged.
        assertEquals("tel:+201222333444", started(main) { it.action == Intent.ACTION_DIAL }.data.toString())
    }

    /** A pickup the courier cancelled, which the server lists for the business to act on. */
    private fun cancelledPickup(m: Merchant): JsonObject {
        Backend.seedLocation(m)
        val pickup = Backend.seedPickup(m)
        Backend.movePickup(m, pickup.s("_id")!!, "Canceled")
        // Marking the pickup Canceled is not enough for the home tab. The business's
        // featuresConfigurations must also list it under canceledPickupsWaitingForAction, which
        // yields the count of 1 in the Pickup exceptions title.
        m.business.obj("featuresConfigurations")["canceledPickupsWaitingForAction"] = listOf(pickup)
        return pickup
    }

    private fun openPickupExceptions(): MainActivity {
        val main = openHome()
        awaitText("Pickup exceptions (1)")
        // The entry's title includes the count, so a second cancelled pickup would change the text
        // searched for here.
        rule.onNode(hasText("Pickup exceptions (1)") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        awaitText("Recreate question")
        return main
    }

    @Test
    fun pickupExceptionOpensItsDetailsOnThePickupsTab() {
        val m = insured(signIn())
        val pickup = cancelledPickup(m)
        val main = openPickupExceptions()

        // Clicks the card that contains the question, not the question's own button, which the
        // next test uses to recreate the pickup. Clicking the card opens the pickup's details.
        rule.onAllNodes(hasClickAction() and hasAnyDescendant(hasText("Recreate question"))).onFirst().performSemanticsAction(SemanticsActions.OnClick)

        until { main.findViewById<ViewPager2>(R.id.mainViewPager).currentItem == 2 }
        // The details must show the pickup's puid as Backend stored it.
        awaitText("Pickup ID: ${pickup.s("puid")}")
    }

    @Test
    fun pickupExceptionIsRecreatedOnThePickupsTab() {
        val m = insured(signIn())
        cancelledPickup(m)
        val main = openPickupExceptions()

        rule.onNode(hasText("Recreate question") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)

        until { main.findViewById<ViewPager2>(R.id.mainViewPager).currentItem == 2 }
        awaitText("Schedule pickup")
    }

    @Test
    fun checklistsPackingStepShowsTheGuideAndAFlyerShopVisitCompletesIt() {
        val m = signIn(Backend.seedMerchant(activated = false))
        Backend.seedOrder(m)
        val main = openHome()
        awaitText("Activation pack order action secondary")

        rule.onNodeWithText("Activation pack order action secondary", useUnmergedTree = true).performScrollTo().performClick()
        // Waits until the sheet's view exists, not just the fragment, because requireView below
        // throws before the view is created.
        until { main.supportFragmentManager.findFragmentByTag("SheetPrepareOrder")?.view != null }
        val guide = main.supportFragmentManager.findFragmentByTag("SheetPrepareOrder") as SheetPrepareOrder
        // packing materials are for activated accounts only
        guide.requireView().findViewById<android.view.View>(R.id.tv_request_material).performClick()
        // The message appears outside the activity's content view, so the search starts from the
        // window's root view. The text is compared exactly.
        until { main.findViewById<android.view.View>(android.R.id.content).rootView.findViewById<android.widget.TextView>(R.id.tv_msg)?.text == "Msg if not fully activated" }
        // Closing the guide lets the next click reach the checklist underneath.
        guide.dismiss()
        rule.onNodeWithText("Activation pack order action primary", useUnmergedTree = true).performScrollTo().performClick()
        // The recorded intent is built into FlyerShopActivity, and opening it is what marks the
        // flyers step done on the server.
        Robolectric.buildActivity(FlyerShopActivity::class.java, started(main, FlyerShopActivity::class.java)).setup()
        assertFalse(main.isFinishing) // the shop opens over the main screen

        until { m.business.o("featuresConfigurations")?.b("isFlyersStepDone") == true }
        // The first screen is torn down and the tab reopened so the checklist loads again, now
        // showing the pickup step.
        opened.single().pause().stop().destroy()
        openHome()
        awaitText("Activation schedule pickup action")
    }

    /** A medium business its account manager has not validated yet: the home tab shows demo figures. */
    private fun awaitingValidation() = insured(signIn(Backend.seedMerchant().apply {
        // Both flags are set on the seeded merchant before signIn, so the app's first responses
        // already carry them.
        user.obj("businessAdminInfo")["isNotValidatedByAccountManager"] = true
        business["businessSize"] = "Medium"
    }))

    @Test
    fun demoCardsOfAnAccountAwaitingValidationOpenNothing() {
        awaitingValidation()
        val main = openHome()
        awaitText("Test Receiver")

        rule.onNode(hasText("Test Receiver", substring = true) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.onNode(hasText("Call") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()

        // generateSequence drains every recorded intent until none is left. None of them may be a
        // dial or an OrderDetailsActivity launch.
        assertTrue(generateSequence { shadowOf(main).nextStartedActivity }.none { it.action == Intent.ACTION_DIAL || it.component?.className == OrderDetailsActivity::class.java.name })
    }
}
