/*
 * Exercises the wallet recharge screen for a merchant in debt, reached through MainActivity's
 * wallet tab and backed by the in-process Backend. openRecharge seeds a 500 debt, signs in and
 * opens the screen. awaitReady then reaches into the navigation's view-model stores until
 * RechargeBalanceViewModel reports a loaded business, because the form is usable only after that.
 * Card payments are followed into WebViewActivity or PaymentMoyasarActivity, and their results are
 * fed back by hand with receiveResult. Transfers pick a receipt through PickedDocuments, whose Uri
 * carries the file's name and size; the tests then check the stored recharge request and its file.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import co.renlelor.backend.Backend
import co.renlelor.backend.Merchant
import co.renlelor.backend.addTransaction
import co.renlelor.backend.completePayment
import co.renlelor.backend.d
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.root.WalletFragment
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity
import co.renlelor.renlelor_app.ui.main.wallet.moyaser.PaymentMoyasarActivity
import com.moyasar.android.sdk.PaymentResult
import com.moyasar.android.sdk.PaymentSheet
import com.moyasar.android.sdk.payment.models.Payment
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

/**
 * Recharging the wallet (W9) from the wallet tab, with a negative balance: by card (the card gateway answers unpaid),
 * by bank transfer or Fawry (a receipt from the file picker, sent for review).
 */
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

    /** Signs [m] in with a 500 debt, opens the wallet tab and its recharge screen. */
    private fun openRecharge(m: Merchant): MainActivity {
        addTransaction(m, 1, -500.0)
        signIn(m)
        val main = Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra(MainActivity.NAVIGATE_TO_WALLET, true),
        ).setup().get()
        // the notifications permission request MainActivity makes on start
        shadowOf(main).nextStartedActivityForResult
        // Clears any intent recorded by a plain start as well, so later lookups see only what the
        // recharge screen starts.
        shadowOf(main).nextStartedActivity
        // -500 on screen means the tab has loaded the seeded debt, so the recharge button can be
        // used.
        awaitText("-500")
        compose.onNodeWithText("Recharge balance button").performClick()
        awaitReady(main)
        return main
    }

    /**
     * Waits until the recharge screen shows its form with the business loaded: while the business loads, a spinner
     * stands in the form's place, and the card amount starts anew once it is loaded.
     */
    private fun awaitReady(main: MainActivity) = await {
        val wallet = main.supportFragmentManager.fragments.first { it is WalletFragment }
        // The screen's view model sits in a NavControllerViewModel held by the wallet fragment's
        // store, and single fails the wait's lookup if there is not exactly one.
        val navigation = wallet.viewModelStore.keys().map { wallet.viewModelStore[it] }.single { it?.javaClass?.simpleName == "NavControllerViewModel" }!!
        @Suppress("UNCHECKED_CAST")
        val stores = navigation.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(navigation) as Map<String, ViewModelStore>
        // singleOrNull yields null until the recharge destination has created its view model, and
        // the poll then keeps going.
        val screen = stores.values.flatMap { store -> store.keys().map { store[it] } }.filterIsInstance<RechargeBalanceViewModel>().singleOrNull()?.state?.value
        // Both loading flags must be false and the business id set, and the card form must be
        // composed, before the test types anything.
        screen != null && screen.businessInfo.id.isNotEmpty() && !screen.isBusinessInfoLoading && !screen.isLoading &&
            compose.onAllNodesWithText("Recharge by card").fetchSemanticsNodes().isNotEmpty()
    }

    /** Opens the recharge screen of [m] and asks to pay [amount] by card. */
    private fun rechargeByCard(m: Merchant, amount: String): MainActivity {
        val main = openRecharge(m)
        // onNode requires exactly one match, so this relies on the form having a single text field
        // before any transfer method is picked.
        compose.onNode(hasSetTextAction()).performTextInput(amount)
        compose.onNodeWithText("Recharge").performClick()
        return main
    }

    @Test
    fun cardRechargeOpensThePaymentPage() {
        val m = Backend.seedMerchant()
        val main = rechargeByCard(m, "250")

        // peekNextStartedActivity looks without consuming, so the next line can still take the
        // intent.
        await { shadowOf(main).peekNextStartedActivity() != null }
        val page = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component?.className)
        val order = m.col("payments").single()
        assertEquals(250.0, order.d("amount"))
        // The page's extras must hold a /pay/ path with the payment's id, and the payment must not
        // yet be among paidOrders because nothing has paid it.
        assertTrue(page.extras.toString().contains("/pay/" + order.s("_id")))
        assertTrue(order.s("_id") !in Backend.paidOrders)
    }

    @Test
    fun paidCardRechargeTopsUpTheBalance() {
        val m = Backend.seedMerchant()
        val main = rechargeByCard(m, "250")
        await { shadowOf(main).peekNextStartedActivityForResult() != null }
        val started = shadowOf(main).nextStartedActivityForResult
        val page = Robolectric.buildActivity(WebViewActivity::class.java, started.intent).setup().get()

        // the gateway takes the payment and sends its page on to the result address
        val order = m.col("payments").single().s("_id")!!
        Backend.completePayment(m, order)
        val web = page.findViewById<WebView>(R.id.web_view)
        // The page's WebViewClient is called directly with the result address; amount_cents=25000
        // is the 250 recharge in cents, and the page must answer RESULT_OK to it.
        shadowOf(web).webViewClient.onPageStarted(web, "${Backend.root}pay/$order?success=true&amount_cents=25000", null)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        // The page's result is handed back to MainActivity as the system would deliver it when the
        // page finishes.
        shadowOf(main).receiveResult(started.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)

        awaitText("Recharge successfully")
        compose.onNodeWithText("Got it").performClick()
        // -250 is the 500 debt less the 250 paid.
        awaitText("-250")
    }

    @Test
    fun moyasarCardRechargeAnswersUnpaid() {
        // A merchant with country SA gets card payments routed to PaymentMoyasarActivity instead
        // of the web page.
        val m = Backend.seedMerchant(email = "saudi@example.com", phone = "+966500000001", country = "SA")
        val main = rechargeByCard(m, "250")

        await { shadowOf(main).peekNextStartedActivityForResult() != null }
        val started = shadowOf(main).nextStartedActivityForResult
        val pay = Robolectric.buildActivity(PaymentMoyasarActivity::class.java, started.intent).setup().get()
        // The payment screen closes by itself, so the test waits for it to finish before reading
        // its result.
        await { pay.isFinishing }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).resultCode)
        shadowOf(main).receiveResult(started.intent, shadowOf(pay).resultCode, shadowOf(pay).resultIntent)

        awaitText("Could not process payment")
    }

    @Test
    fun declinedMoyasarCardClosesThePaymentScreen() {
        val m = Backend.seedMerchant(email = "saudi@example.com", phone = "+966500000001", country = "SA")
        val main = rechargeByCard(m, "250")

        await { shadowOf(main).peekNextStartedActivityForResult() != null }
        // The payment sheet's next result is set to a completed payment with status failed; the
        // activity must still close with RESULT_CANCELED.
        PaymentSheet.nextResult = PaymentResult.Completed(Payment("failed", mapOf("message" to "Declined")))
        val pay = Robolectric.buildActivity(PaymentMoyasarActivity::class.java, shadowOf(main).nextStartedActivityForResult.intent).setup().get()
        await { pay.isFinishing }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).resultCode)
    }

    @Test
    fun amountBelowTheMinimumIsRefused() {
        val m = Backend.seedMerchant()
        // 150 lies below the minimum, so Recharge must stay disabled and no payment may be
        // created, while 250 in the other tests goes through.
        rechargeByCard(m, "150")

        compose.onNodeWithText("Recharge").assertIsNotEnabled()
        assertTrue(m.col("payments").isEmpty())
    }

    /** Picks [method] on the open recharge screen and types the amount and the transaction id. */
    private fun fillTransfer(method: String, amount: String) {
        compose.onAllNodesWithText(method).onFirst().performClick()
        awaitText("Click to upload")
        // The amount field is matched by part of its label and the id field by its full label;
        // both must carry a set-text action.
        compose.onNode(hasSetTextAction() and hasText("Amount on the receipt", substring = true)).performTextInput(amount)
        compose.onNode(hasSetTextAction() and hasText("Transaction id")).performTextInput("TRX-778")
    }

    /** Asks for the receipt and answers the file picker with a document of [size] bytes. */
    private fun pickReceipt(main: MainActivity, size: Long = 21, name: String = "receipt.pdf") {
        compose.onNodeWithText("Click to upload").performClick()
        val picker = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        // Registering PickedDocuments under the documents authority makes the resolver answer
        // queries on the picked Uri with its name and size.
        Robolectric.setupContentProvider(PickedDocuments::class.java, "documents")
        // The size comes from the Uri while the bytes come from the registered stream, so a 12 MB
        // size can be tested with a 21-byte stream.
        val uri = Uri.parse("content://documents/$name?size=$size")
        shadowOf(main.contentResolver).registerInputStream(uri, "%PDF transfer receipt".byteInputStream())
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        // The picked file's name on screen shows that the form accepted the receipt.
        awaitText(name)
    }

    /** Sends a transfer by [method] of [amount] with a picked receipt. */
    private fun transfer(main: MainActivity, method: String, amount: String) {
        fillTransfer(method, amount)
        pickReceipt(main)
        compose.onNodeWithText("Confirm transfer").performClick()
    }

    @Test
    fun bankTransferSendsItsReceiptForReview() {
        val m = Backend.seedMerchant()
        val main = openRecharge(m)
        transfer(main, "Bank transfer", "300")

        awaitText("Your request has been sent successfully")
        val request = m.col("rechargeRequests").single()
        // The request records the picked method's label, wallet as its recharge type, and the
        // typed transaction id.
        assertEquals(listOf("Bank transfer", "wallet", "TRX-778"), listOf(request.s("paymentType"), request.s("rechargeType"), request.s("transactionId")))
        assertEquals(300.0, request.d("amount"))
        assertEquals("%PDF transfer receipt", String(Backend.files[request.s("attachmentKey")]!!.second))
    }

    @Test
    fun receiptWithATwoLetterNameIsSent() {
        val m = Backend.seedMerchant()
        val main = openRecharge(m)
        fillTransfer("Bank transfer", "300")
        // A receipt named ab.pdf checks that a two-letter base name still uploads.
        pickReceipt(main, name = "ab.pdf")
        compose.onNodeWithText("Confirm transfer").performClick()

        awaitText("Your request has been sent successfully")
        assertEquals("%PDF transfer receipt", String(Backend.files[m.col("rechargeRequests").single().s("attachmentKey")]!!.second))
    }

    @Test
    fun fawryRechargeOfCreditsFromTheCreditsScreen() {
        val m = Backend.seedMerchant()
        addTransaction(m, 5, 300.0)
        signIn(m)
        val main = Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra(MainActivity.NAVIGATE_TO_WALLET, true),
        ).setup().get()
        shadowOf(main).nextStartedActivityForResult
        awaitText("Topup")
        // the credits card of the top bar (it shows no text)
        compose.onAllNodes(hasClickAction() and SemanticsMatcher("textless") { SemanticsProperties.Text !in it.config })
            .filter(SemanticsMatcher("in the top bar") { it.boundsInRoot.top < 200f }).onFirst().performClick()
        await { compose.onAllNodes(hasText("Recharge credits") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        // The button is composed before it is enabled, so the test waits for the Disabled property
        // to go before clicking.
        await { compose.onNode(hasText("Recharge credits") and hasClickAction()).fetchSemanticsNode().config.contains(SemanticsProperties.Disabled).not() }
        compose.onNode(hasText("Recharge credits") and hasClickAction()).performClick()
        awaitReady(main)

        transfer(main, "Recharge with fawry", "250")
        await { m.col("rechargeRequests").isNotEmpty() }
        val request = m.col("rechargeRequests").single()
        // Started from the credits screen, the request carries Fawry as its payment type and the
        // credits recharge type instead of wallet.
        assertEquals(listOf("Fawry", "renlelor credit"), listOf(request.s("paymentType"), request.s("rechargeType")))
    }

    @Test
    fun transferNeedsAReceiptOfAtMostTenMegabytes() {
        val m = Backend.seedMerchant()
        val main = openRecharge(m)
        fillTransfer("Bank transfer", "300")
        // Without a receipt, Confirm stays disabled even with the amount and id filled in.
        compose.onNodeWithText("Confirm transfer").assertIsNotEnabled()

        // 12 × 1024 × 1024 = 12,582,912 bytes, over the ten-megabyte limit, so an error shows and
        // Confirm stays disabled.
        pickReceipt(main, size = 12L * 1024 * 1024)
        awaitText("File size error")
        compose.onNodeWithText("Confirm transfer").assertIsNotEnabled()
    }
}

/** The documents provider behind the file picker: it names each picked document and gives its size (its bytes come through the resolver, its size in its Uri). */
class PickedDocuments : ContentProvider() {
    /**
     * Returns a one-row cursor over the requested columns, or over name and size if none are
     * requested; SIZE comes from the size query parameter and every other column from the last
     * path segment, and a Uri without size throws on the !!.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        (projection ?: arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).let { columns ->
            MatrixCursor(columns).apply { addRow(columns.map { if (it == OpenableColumns.SIZE) uri.getQueryParameter("size")!!.toLong() else uri.lastPathSegment }) }
        }
    override fun onCreate() = true
    /**
     * Every document is reported as PDF, whatever its name.
     */
    override fun getType(uri: Uri) = "application/pdf"
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
