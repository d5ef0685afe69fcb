package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import co.renlelor.backend.Backend
import co.renlelor.backend.Merchant
import co.renlelor.backend.addTransaction
import co.renlelor.backend.d
import co.renlelor.backend.s
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity
import co.renlelor.renlelor_app.ui.main.wallet.moyaser.PaymentMoyasarActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Recharging the wallet by card (W9) from the wallet tab, with a negative balance; the card gateway answers unpaid. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1500dp")
class RechargeBalanceTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    private fun awaitText(text: String) = await { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** Waits for [done], letting Compose draw frames meanwhile (launched effects run on them). */
    private fun await(done: () -> Boolean) = awaitMain { compose.waitForIdle(); done() }

    /** Signs [m] in with a 500 debt, opens the wallet tab, the recharge screen, and asks to pay [amount] by card. */
    private fun rechargeByCard(m: Merchant, amount: String): MainActivity {
        addTransaction(m, 1, -500.0)
        signIn(m)
        val main = Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra(MainActivity.NAVIGATE_TO_WALLET, true),
        ).setup().get()
        // the notifications permission request MainActivity makes on start
        shadowOf(main).nextStartedActivityForResult
        shadowOf(main).nextStartedActivity
        awaitText("-500")
        compose.onNodeWithText("Recharge balance button").performClick()
        awaitText("Recharge by card")
        compose.onNode(hasSetTextAction()).performTextInput(amount)
        compose.onNodeWithText("Recharge").performClick()
        return main
    }

    @Test
    fun cardRechargeOpensThePaymentPage() {
        val m = Backend.seedMerchant()
        val main = rechargeByCard(m, "250")

        await { shadowOf(main).peekNextStartedActivity() != null }
        val page = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component?.className)
        val order = m.col("payments").single()
        assertEquals(250.0, order.d("amount"))
        assertTrue(page.extras.toString().contains("/pay/" + order.s("_id")))
        assertTrue(order.s("_id") !in Backend.paidOrders)
    }

    @Test
    fun moyasarCardRechargeAnswersUnpaid() {
        val m = Backend.seedMerchant(email = "saudi@example.com", phone = "+966500000001", country = "SA")
        val main = rechargeByCard(m, "250")

        await { shadowOf(main).peekNextStartedActivityForResult() != null }
        val started = shadowOf(main).nextStartedActivityForResult
        val pay = Robolectric.buildActivity(PaymentMoyasarActivity::class.java, started.intent).setup().get()
        await { pay.isFinishing }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).resultCode)
        shadowOf(main).receiveResult(started.intent, shadowOf(pay).resultCode, shadowOf(pay).resultIntent)

        awaitText("Could not process payment")
    }

    @Test
    fun amountBelowTheMinimumIsRefused() {
        val m = Backend.seedMerchant()
        rechargeByCard(m, "150")

        compose.onNodeWithText("Recharge").assertIsNotEnabled()
        assertTrue(m.col("payments").isEmpty())
    }
}
