/*
 * Checks the main screen's wallet tab against the in-process Backend, restarted for every test, on
 * a tall screen so that most of the tab is composed at once. Data is seeded through the Backend
 * helpers before sign-in. MainActivity is then built with NAVIGATE_TO_WALLET, and the test
 * inspects its Compose tree and the intents it started. The merchant m is created lazily, so it is
 * first seeded inside a test, after the backend has started. Screens that the tab opens, such as
 * receipts, are built from the intent MainActivity recorded, so the hand-off between activities is
 * checked as well.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import co.renlelor.backend.Backend
import co.renlelor.backend.Merchant
import co.renlelor.backend.addTransaction
import co.renlelor.backend.moveOrder
import co.renlelor.backend.o
import co.renlelor.backend.s
import co.renlelor.backend.addCredit
import co.renlelor.backend.obj
import co.renlelor.backend.set
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.root.SettingsActivity
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.transactionDetails.TransactionReceiptActivity
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.time.temporal.ChronoUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The wallet tab of the main screen (W1-W7, W10) and the receipts it opens, as a signed-in merchant opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1500dp")
class WalletTabTest {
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

    private val m by lazy { Backend.seedMerchant() }

    /**
     * A delivered order of 1 250 cash (its fees come off), a 300 top-up and then what [latest] adds;
     * signs in and opens the wallet tab.
     */
    private fun openWalletTab(latest: () -> Unit = {}): MainActivity {
        // Credits come to 1,250 + 300 = 1,550, as the breakdown test shows, and the expected 1,493
        // balance leaves 57 taken by the order's fees.
        Backend.moveOrder(m, Backend.seedOrder(m, cod = 1250.0).s("trackingNumber")!!, 45)
        addTransaction(m, 5, 300.0)
        // latest runs after the order and the top-up, so whatever it adds comes after TX000003;
        // the receipt tests depend on that order.
        latest()
        return openWalletTab(m)
    }

    /** Signs [merchant] in and opens the wallet tab. */
    private fun openWalletTab(merchant: Merchant): MainActivity {
        signIn(merchant)
        // setup runs create, start, resume and visible synchronously, so the tab is on screen when
        // this returns, although its data may still be loading.
        return Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra(MainActivity.NAVIGATE_TO_WALLET, true),
        ).setup().get()
    }

    /**
     * Matches substrings, so labels that embed the text among other words still count.
     */
    private fun awaitText(text: String) = awaitMain { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun balanceAndTransactions() {
        openWalletTab()

        // The tab has loaded its list once the third transaction id appears; the balance is
        // checked only after that.
        awaitText("#TX000003")
        compose.onNodeWithText("1,493").assertExists()
        compose.onNodeWithText("Topup", substring = true).assertExists()
        // no transfer today: no proof of transfer
        compose.onNodeWithText("Download proof of transaction").assertDoesNotExist()
    }

    @Test
    fun balanceBreakdownShowsCreditAndDebit() {
        openWalletTab()
        awaitText("#TX000003")

        // Tapping the balance opens its breakdown, whose credit side is 1,250 + 300 = 1,550.
        compose.onNodeWithText("1,493").performClick()
        awaitText("Balance breakdown credit")
        compose.onNodeWithText("1,550", substring = true).assertExists()
    }

    @Test
    fun transactionReceiptOpensOverTheWallet() {
        val main = openWalletTab()
        awaitText("#TX000003")

        compose.onNodeWithText("View receipt").performClick()
        // nextStartedActivity consumes the recorded intent, and the receipt is built from it; the
        // wallet's activity must not finish underneath.
        val next = shadowOf(main).nextStartedActivity
        assertFalse(main.isFinishing)
        val receipt = Robolectric.buildActivity(TransactionReceiptActivity::class.java, next).setup().get()
        // The receipt fills in its details after setup, so its id field starts empty and the test
        // waits for it.
        awaitMain { receipt.findViewById<TextView>(R.id.receipt_id_value).text.isNotEmpty() }

        assertEquals("TX000003", receipt.findViewById<TextView>(R.id.receipt_id_value).text.toString())
        assertEquals(receipt.getString(R.string.wallet_receipt_recharge_title), receipt.findViewById<TextView>(R.id.screen_title).text.toString())
    }

    @Test
    fun changeCashOutFrequency() {
        openWalletTab()
        awaitText("Weekly")

        compose.onNodeWithText("Change").performClick()
        awaitText("Daily")
        compose.onNodeWithText("Daily").performClick()
        compose.onNodeWithText("Confirm").performClick()

        awaitText("Payment frequency changed")
        assertEquals("Next Day", m.business.o("paymentInfo")?.s("paymentFrequency"))
    }

    @Test
    fun exportCompensationFile() {
        openWalletTab { addTransaction(m, 3, 80.0, trackingNumbers = listOf("1234567", "1234568", "1234569")) }

        awaitText("Export file")
        compose.onNodeWithText("Export file").performClick()
        awaitText("The compensation file was sent to merchant@example.com")
        // each order's row holds its share of the 80
        val share = 80.0 / 3
        // Each row's amount is compared exactly as Kotlin prints the Double 80.0 / 3, so the file
        // must carry the full-precision share, not a rounded one; the file checked is the last one
        // the backend stored.
        assertEquals("tracking_number,amount\n1234567,$share\n1234568,$share\n1234569,$share", String(Backend.files.values.last().second))
    }

    @Test
    fun addBankDetailsOpensPaymentMethods() {
        val main = openWalletTab()
        awaitText("Add bank details")

        compose.onNodeWithText("Add bank details").performClick()
        // Only the target class is checked, not which settings screen the intent opens.
        assertEquals(SettingsActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun cashCyclesOfYesterday() {
        val order = Backend.seedOrder(m, cod = 400.0)
        Backend.moveOrder(m, order.s("trackingNumber")!!, 45)
        // Backdating the delivery by one day puts this order in yesterday's cash cycle, which the
        // Cash cycles view lists by tracking number.
        order.o("state")!!["deliveryTime"] = Backend.stamp(Instant.now().minus(1, ChronoUnit.DAYS))
        openWalletTab()
        awaitText("Topup")

        compose.onNodeWithText("Cash cycles").performClick()
        awaitText("#" + order.s("trackingNumber"))
        compose.onAllNodesWithText("Giza").onFirst().assertExists() // the drop-off city, plainly
    }

    @Test
    fun frequencyChangedThisWeekCannotChangeAgain() {
        // The frequency is changed through the API first, so the screen opens on Next Day; having
        // changed this week, it must keep Confirm disabled even after Weekly is picked.
        Backend.call(m, "PUT", "businesses/payment-frequency", obj("paymentInfo" to obj("paymentFrequency" to "Next Day")))
        openWalletTab()
        awaitText("Change")

        compose.onNodeWithText("Change").performClick()
        awaitText("Weekly")
        // onLast picks the sheet's Weekly option over the earlier node with the same text.
        compose.onAllNodesWithText("Weekly").onLast().performClick()
        compose.onNodeWithText("Confirm").assertIsNotEnabled()
    }

    @Test
    fun creditsHistory() {
        addCredit(m, 150.0, "Recharge")
        openWalletTab()
        awaitText("Topup")

        // the credits card of the top bar (it shows no text)
        compose.onAllNodes(hasClickAction() and SemanticsMatcher("textless") { SemanticsProperties.Text !in it.config })
            .filter(SemanticsMatcher("in the top bar") { it.boundsInRoot.top < 200f }).onFirst().performClick()
        // 150 is the credit added above, so seeing it means the history has loaded.
        awaitText("150")
    }

    @Test
    fun cashOutReceiptShowsItsCompensations() {
        val main = openWalletTab { addTransaction(m, 2, -200.0, trackingNumbers = listOf("31000100", "31000101")) }
        awaitText("View receipt")

        compose.onAllNodesWithText("View receipt").onFirst().performClick()
        val receipt = Robolectric.buildActivity(TransactionReceiptActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        awaitMain { receipt.findViewById<TextView>(R.id.receipt_id_value).text.isNotEmpty() }
        receipt.findViewById<android.view.View>(R.id.action_view_sheet).performClick()

        // The sheet is found by its fragment tag; two items match the two tracking numbers given
        // to the cash-out.
        awaitMain {
            val sheet = receipt.supportFragmentManager.findFragmentByTag("CompensationSheet")
            sheet?.view?.findViewById<RecyclerView>(R.id.rv)?.adapter?.itemCount == 2
        }
    }

    @Test
    fun exportRefusedByTheServerShowsItsMessage() {
        openWalletTab { addTransaction(m, 3, 80.0, trackingNumbers = listOf("1234567")) }
        awaitText("Export file")
        // A transaction is removed from the backend after the tab has shown it, so the export asks
        // for one the server no longer holds, and the server's own message must appear.
        m.col("transactions").removeAt(0)

        compose.onNodeWithText("Export file").performClick()
        awaitText("Transaction not found")
    }

    @Test
    fun rechargeAskedFromElsewhereOpensOnTheWalletTab() {
        // NAVIGATE_TO_RECHARGE_BALANCE must bring MainActivity up on the wallet tab with the
        // recharge screen open.
        addTransaction(m, 1, -500.0)
        signIn(m)
        Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra(MainActivity.NAVIGATE_TO_RECHARGE_BALANCE, true),
        ).setup()

        awaitText("Recharge by card")
    }

    @Test
    fun cashOutReceiptDownloadsItsTransferReport() {
        val main = openWalletTab { addTransaction(m, 2, -200.0) }
        awaitText("View receipt")

        compose.onAllNodesWithText("View receipt").onFirst().performClick()
        val receipt = Robolectric.buildActivity(TransactionReceiptActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        awaitMain { receipt.findViewById<TextView>(R.id.proof_of_transaction_value).text.isNotEmpty() }
        // The cash-out was added as -200, and the receipt shows its absolute value with the
        // currency.
        assertEquals("200 EGP", receipt.findViewById<TextView>(R.id.proof_of_transaction_value).text.toString())
        receipt.findViewById<android.view.View>(R.id.proof_of_transaction_download).performClick()

        val report = shadowOf(receipt).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, report.action)
        // The report is looked up by the last path segment of the opened Uri, used as the key into
        // Backend.files; TX000004 is the cash-out added after TX000003.
        assertEquals("transaction_id,amount\nTX000004,200.0", String(Backend.files[report.data!!.lastPathSegment]!!.second))
    }

    @Test
    fun bankDetailsBeforeActivationAskToActivate() {
        val main = openWalletTab(Backend.seedMerchant(activated = false))
        awaitText("Add bank details")

        compose.onNodeWithText("Add bank details").performClick()
        awaitText("Complete your account activation")
        // generateSequence drains every recorded intent until null, so none of them, not just the
        // first, may target SettingsActivity.
        assertTrue(generateSequence { shadowOf(main).nextStartedActivity }.none { it.component?.className == SettingsActivity::class.java.name })
    }

    @Test
    fun creditsFilteredByDateThenCleared() {
        // The first credit is backdated by three days, so a filter on today alone must hide it and
        // keep the 70 credit.
        addCredit(m, 150.0, "Recharge")["created_at"] = Backend.stamp(Instant.now().minus(3, ChronoUnit.DAYS))
        addCredit(m, 70.0, "Recharge")
        openWalletTab()
        awaitText("Topup")
        compose.onAllNodes(hasClickAction() and SemanticsMatcher("textless") { SemanticsProperties.Text !in it.config })
            .filter(SemanticsMatcher("in the top bar") { it.boundsInRoot.top < 200f }).onFirst().performClick()
        awaitText("150")

        compose.onNode(hasText("Date range") and hasClickAction()).performClick()
        // Formatted in Locale.US so the month name matches the English labels the tests read
        // elsewhere.
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US))
        awaitText(today)
        // today's day in the calendar (its label is the week day and the date), as start and end
        compose.onNode(hasText(", $today", substring = true) and hasClickAction()).performClick()
        // The same day is clicked twice, once as the start of the range and once as its end.
        compose.onNode(hasText(", $today", substring = true) and hasClickAction()).performClick()
        compose.onNode(hasText("Confirm") and hasClickAction()).performClick()

        awaitText("Date range: ")
        // The 150 credit disappearing while the 70 credit stays shows that the filter keeps only
        // today.
        awaitMain {
            compose.onAllNodesWithText("150", substring = true).fetchSemanticsNodes().isEmpty() &&
                compose.onAllNodesWithText("70", substring = true).fetchSemanticsNodes().isNotEmpty()
        }

        // clearing the filter brings the whole history back
        compose.onNode(hasContentDescription("Date range: ", substring = true) and hasClickAction()).performClick()
        awaitText("150")
    }

    @Test
    fun todaysTransferShowsItsProofToDownload() {
        val main = openWalletTab { addTransaction(m, 2, -200.0) }
        awaitText("Download proof of transaction")

        compose.onNodeWithText("proof of your 200", substring = true).assertExists()
        compose.onNodeWithText("Download proof of transaction").performClick()
        // The sequence skips any intents recorded earlier and takes the first ACTION_VIEW, the one
        // that opens the report.
        val report = generateSequence { shadowOf(main).nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
        assertEquals("transaction_id,amount\nTX000004,200.0", String(Backend.files[report.data!!.lastPathSegment]!!.second))
    }
}
