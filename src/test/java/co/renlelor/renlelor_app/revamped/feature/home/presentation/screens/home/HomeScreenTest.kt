package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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

    private fun openHome() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** Waits for the app's HTTP answers and the screen's frames until [done] holds. */
    private fun until(done: () -> Boolean) = awaitMain { rule.waitForIdle(); done() }

    private fun awaitNode(matcher: SemanticsMatcher) =
        until { rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun awaitText(text: String) = awaitNode(hasText(text, substring = true))

    private fun awaitGone(text: String) =
        until { rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }

    @Test
    fun dashboardShowsGreetingPromotionAnnouncementAndOverview() {
        val m = signIn()
        Backend.seedPromotion(m, "Half price on your next 10 orders")
        Backend.moveOrder(m, Backend.seedOrder(m).s("trackingNumber")!!, 24)
        openHome()

        awaitText("Hello, Mona")
        awaitText("Half price on your next 10 orders")
        awaitText("Next day cash-out")
        awaitNode(hasText("1") and hasAnySibling(hasText("In transit")))
    }

    @Test
    fun redeemingThePromotionReachesTheServer() {
        val m = signIn()
        Backend.seedPromotion(m, "Half price on your next 10 orders")
        openHome()
        awaitText("Redeem")

        rule.onNodeWithText("Redeem", useUnmergedTree = true).performClick()

        until { m.col("promotions")[0].i("is_redeemed") == 1 }
        awaitGone("Redeem")
    }

    @Test
    fun activatingNextDayCashOutChangesThePaymentFrequency() {
        val m = signIn()
        openHome()
        awaitText("next day cash out activate")

        rule.onNodeWithText("next day cash out activate", substring = true, useUnmergedTree = true).performScrollTo().performClick()

        until { m.business.o("paymentInfo")?.s("paymentFrequency") == "Next Day" }
        awaitGone("Next day cash-out")
    }

    @Test
    fun newAccountSeesChecklistAndResendsTheVerificationMail() {
        val m: Merchant = signIn(Backend.seedMerchant(activated = false))
        openHome()
        awaitText("Follow the shipping steps")
        awaitText("Activation create order")

        rule.onNodeWithText("Resend link", useUnmergedTree = true).performClick()

        until { Backend.outbox.any { it.to == m.email && it.kind == "verify-email" } }
        awaitText("Verify email msg")
    }

    @Test
    fun mailLinkConfirmsTheEmailThenTheAccountIsActivated() {
        val m = signIn(Backend.seedMerchant(activated = false))
        Backend.call(m, "POST", "users/mail/verify", mapOf("email" to m.email))
        val caller = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        MainActivity.start(caller, isOpenOrders = false, token = Backend.lastCode(m.email))
        Robolectric.buildActivity(MainActivity::class.java, shadowOf(caller).nextStartedActivity).setup()

        awaitText("Email confirmed successfully")
        awaitText("Activate account msg")
        rule.onNodeWithText("Activate account", useUnmergedTree = true).performClick()

        until { m.user.b("isUserFullyActivated") == true }
        awaitText("Account activated successfully")
    }
}
