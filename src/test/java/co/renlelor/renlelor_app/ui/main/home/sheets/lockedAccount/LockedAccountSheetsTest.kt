/*
 * Shows SheetLockedAccount over MainActivity for a balance of "-150.0" and follows each way of
 * paying it off. The fawry and bank-transfer detail sheets, a card recharge that ends at
 * WebViewActivity or at the card gateway activity, and RechargedSuccessfullyActivity's next screen
 * are each covered. Sheets opened from the locked sheet live in its childFragmentManager, so
 * lookups go through it. A fresh Backend is started and stopped around each test, and created
 * payments are read back from col("payments"). The recreate tests check which sheets, and what
 * state in them, survive rebuilding the host activity.
 */
package co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import co.renlelor.backend.Backend
import co.renlelor.backend.d
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.rechargeByCard.SheetRechargeByCard
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import co.renlelor.renlelor_app.ui.main.wallet.moyaser.PaymentMoyasarActivity
import com.moyasar.android.sdk.PaymentResult
import com.moyasar.android.sdk.PaymentSheet
import com.moyasar.android.sdk.payment.models.Payment
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A locked balance: the recharge choices, then recharging by card up to the payment page. */
@RunWith(RobolectricTestRunner::class)
class LockedAccountSheetsTest {

    // the main screen hosts the sheets; this holds its home tab's endless animations
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * The Backend must be running before signIn seeds the merchant.
     */
    @Before
    fun startBackend() {
        Backend.start()
    }

    /**
     * Stopped after each test so no payments or merchants carry over.
     */
    @After
    fun stopBackend() {
        Backend.stop()
    }

    @Test
    fun lockedBalanceOffersItsChoicesAndCardRechargeOpensThePaymentPage() {
        val m = signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The balance is passed as a string. For this Egyptian merchant "-150.0" shows as "-150
        // EGP", with the decimal part dropped and the currency appended.
        val locked = SheetLockedAccount.newInstance("-150.0")
        locked.show(main.supportFragmentManager, SheetLockedAccount.TAG)
        awaitMain { locked.view != null }

        val sheet = locked.requireView()
        assertEquals("-150 EGP", sheet.findViewById<TextView>(R.id.current_balance_tv).text.toString())
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.fawry_cv).visibility)
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.bank_transfer_cv).visibility)

        sheet.findViewById<View>(R.id.recharge_by_card_cv).performClick()
        // The card recharge sheet is a child of the locked sheet, so it is looked up in the locked
        // sheet's childFragmentManager.
        awaitMain { (locked.childFragmentManager.findFragmentByTag("SheetRechargeByCard") as? SheetRechargeByCard)?.view != null }
        val card = locked.childFragmentManager.findFragmentByTag("SheetRechargeByCard")!!.requireView()
        val amount = card.findViewById<EditText>(R.id.add_balance_et)
        // Prefilled with 150, the size of the -150 debt.
        assertEquals("150", amount.text.toString())
        // 100 does not cover the 150 owed, so Next is disabled; 200 does, and Next proceeds.
        amount.setText("100")
        assertFalse(card.findViewById<View>(R.id.btn_next).isEnabled)
        amount.setText("200")
        card.findViewById<View>(R.id.btn_next).performClick()

        // the main screen has asked for the notification permission first
        var page: Intent? = null
        // Each pass pops started activities until it finds WebViewActivity. Any other intent, such
        // as the permission request, ends the pass after being consumed, so a later pass moves on
        // to the next one.
        awaitMain {
            while (page == null) page = shadowOf(main).nextStartedActivity?.takeIf { it.component?.className == WebViewActivity::class.java.name } ?: break
            page != null
        }
        // single() checks that exactly one payment was created, with the entered 200 as its
        // amount.
        val order = m.col("payments").single()
        assertEquals(200.0, order.d("amount"))
        // The page URL is Backend.root, then "pay/", then the payment's id.
        assertEquals("${Backend.root}pay/${order.get("_id").asString}", page!!.getStringExtra(WebViewActivity.URL))
    }

    @Test
    fun rechargedSuccessfullyLeadsToTheWalletOrHome() {
        fun goOn(group: String): Intent {
            // The email and the phone digits taken from merchants.size keep each seeded merchant
            // distinct, so two calls do not collide.
            signIn(Backend.seedMerchant(email = "${group.lowercase()}@example.com", phone = "+2010000${Backend.merchants.size}0001")
                .apply { user.add("group", co.renlelor.backend.obj("_id" to group, "name" to group)) })
            // A bare Activity serves as caller, so the intent RechargedSuccessfullyActivity.start
            // launches can be captured and replayed.
            val caller = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
            RechargedSuccessfullyActivity.start(caller)
            val done = Robolectric.buildActivity(RechargedSuccessfullyActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
            done.findViewById<TextView>(R.id.btn_go_to_wallet).performClick()
            return shadowOf(done).nextStartedActivity
        }

        val toWallet = goOn("FINANCE_WALLET_ACCESS")
        assertEquals(MainActivity::class.java.name, toWallet.component?.className)
        assertEquals(true, toWallet.getBooleanExtra(MainActivity.NAVIGATE_TO_WALLET, false))
        val toHome = goOn("OPERATIONS_ACCESS")
        // The default here is true, so this passes only if the extra is present and explicitly
        // false.
        assertEquals(false, toHome.getBooleanExtra(MainActivity.NAVIGATE_TO_WALLET, true))
    }

    /** The rows of [view]'s tree that show [text]. */
    private fun rowsWith(view: View, text: String): List<View> =
        if (view is TextView && view.text.toString() == text) listOf(view.parent as View)
        else (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { rowsWith(g.getChildAt(it), text) } }.orEmpty()

    @Test
    fun fawryAndBankTransferShowWhatToPayAndCopyTheirDetails() {
        signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val locked = SheetLockedAccount.newInstance("-150.0")
        locked.show(main.supportFragmentManager, SheetLockedAccount.TAG)
        awaitMain { locked.view != null }
        // Both detail sheets share one tag. The wait is for the row showing the positive balance
        // 150, so the sheet is loaded before use.
        fun open(card: Int): View {
            locked.requireView().findViewById<View>(card).performClick()
            var sheet: View? = null
            awaitMain {
                sheet = locked.childFragmentManager.findFragmentByTag(SheetBankTransferFawryDetails.TAG)?.view
                sheet != null && rowsWith(sheet!!, "Your current balance is 150").isNotEmpty()
            }
            return sheet!!
        }

        val fawry = open(R.id.fawry_cv)
        assertEquals("Fawry transfer", fawry.findViewById<TextView>(R.id.screen_title_tv).text.toString())
        // Copy on the row holding this text must put exactly that text on the clipboard.
        rowsWith(fawry, "8925").single().findViewById<View>(R.id.copy_iv).performClick()
        val clipboard = main.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals("8925", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Closing it frees the shared tag, so the bank sheet opened next is a new one.
        fawry.findViewById<View>(R.id.back_iv).performClick()
        awaitMain { locked.childFragmentManager.findFragmentByTag(SheetBankTransferFawryDetails.TAG) == null }

        val bank = open(R.id.bank_transfer_cv)
        assertEquals("Bank transfer", bank.findViewById<TextView>(R.id.screen_title_tv).text.toString())
        // The bank's name is shown in a row titled "Bank name".
        assertEquals("Bank name", rowsWith(bank, "Commercial international bank").single().findViewById<TextView>(R.id.title_tv).text.toString())
    }

    @Test
    fun saudiBalanceIsRechargedByCardOnlyAndOnlyAPaidCardUnlocksIt() {
        // For a Saudi merchant the locked sheet hides the fawry and bank-transfer cards, leaving
        // only card recharge.
        val m = signIn(Backend.seedMerchant(country = "SA", phone = "+966500000001"))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val locked = SheetLockedAccount.newInstance("-150.0")
        locked.show(main.supportFragmentManager, SheetLockedAccount.TAG)
        awaitMain { locked.view != null }
        assertEquals(View.GONE, locked.requireView().findViewById<View>(R.id.fawry_cv).visibility)
        assertEquals(View.GONE, locked.requireView().findViewById<View>(R.id.bank_transfer_cv).visibility)

        /** Recharges by card through the card gateway's screen, which answers [paid] or unpaid. */
        fun payByCard(paid: Boolean) {
            locked.requireView().findViewById<View>(R.id.recharge_by_card_cv).performClick()
            awaitMain { locked.childFragmentManager.findFragmentByTag("SheetRechargeByCard")?.view != null }
            // Next is clicked without editing, so the prefilled 150 is what gets paid.
            locked.childFragmentManager.findFragmentByTag("SheetRechargeByCard")!!.requireView().findViewById<View>(R.id.btn_next).performClick()
            var pay: Intent? = null
            awaitMain {
                while (pay == null) pay = shadowOf(main).nextStartedActivity?.takeIf { it.component?.className == PaymentMoyasarActivity::class.java.name } ?: break
                pay != null
            }
            val order = m.col("payments").last()
            // 15000 is the 150 balance times 100, the amount handed to the gateway screen.
            assertEquals(15000, pay!!.getIntExtra(PaymentMoyasarActivity.AMOUNT, 0))
            assertEquals(order.get("_id").asString, pay!!.getStringExtra(PaymentMoyasarActivity.ORDER_ID))

            // A completed "paid" result is queued only for the paid run.
            if (paid) PaymentSheet.nextResult = PaymentResult.Completed(Payment("paid", emptyMap()))
            val gateway = Robolectric.buildActivity(PaymentMoyasarActivity::class.java, pay).setup().get()
            // Advances the main looper's clock by six seconds so delayed work in the gateway
            // screen runs before it finishes.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6))
            awaitMain { gateway.isFinishing }
            // Hands the gateway's result code and intent back to MainActivity as the answer to the
            // pay intent.
            shadowOf(main).receiveResult(pay, shadowOf(gateway).resultCode, shadowOf(gateway).resultIntent)
        }

        payByCard(paid = false)
        // An unpaid card closes only the recharge sheet; the locked sheet stays added.
        awaitMain { locked.childFragmentManager.findFragmentByTag("SheetRechargeByCard") == null }
        assertTrue(locked.isAdded)
        payByCard(paid = true)
        // A paid card removes the locked sheet itself.
        awaitMain { !locked.isAdded }
    }

    @Test
    fun rebuiltSheetsShowTheSameBalanceAndFawryDetails() {
        signIn()
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        SheetLockedAccount.newInstance("-150.0").show(screen.get().supportFragmentManager, SheetLockedAccount.TAG)
        // A function, so each call finds the sheet in whichever activity instance currently
        // exists.
        fun locked() = screen.get().supportFragmentManager.findFragmentByTag(SheetLockedAccount.TAG) as SheetLockedAccount
        awaitMain { locked().view != null }
        locked().requireView().findViewById<View>(R.id.fawry_cv).performClick()
        awaitMain { locked().childFragmentManager.findFragmentByTag(SheetBankTransferFawryDetails.TAG)?.view != null }

        screen.recreate()
        // Waits until the rebuilt fawry sheet's instruction list has rows, meaning its details
        // have loaded again.
        awaitMain { locked().childFragmentManager.findFragmentByTag(SheetBankTransferFawryDetails.TAG)?.view?.findViewById<android.view.ViewGroup>(R.id.instruction_transfer_rv)?.childCount ?: 0 > 0 }
        assertEquals("-150 EGP", locked().requireView().findViewById<TextView>(R.id.current_balance_tv).text.toString())
        val fawry = locked().childFragmentManager.findFragmentByTag(SheetBankTransferFawryDetails.TAG)!!.requireView()
        assertEquals("Fawry transfer", fawry.findViewById<TextView>(R.id.screen_title_tv).text.toString())
        // Exactly one row each, so rebuilding neither drops nor duplicates the detail rows.
        assertEquals(1, rowsWith(fawry, "Your current balance is 150").size)
        assertEquals(1, rowsWith(fawry, "8925").size)
    }

    @Test
    fun rebuiltCardRechargeKeepsTheBalanceAndACardOnlySheetCloses() {
        signIn()
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        SheetLockedAccount.newInstance("-150.0").show(screen.get().supportFragmentManager, SheetLockedAccount.TAG)
        fun locked() = screen.get().supportFragmentManager.findFragmentByTag(SheetLockedAccount.TAG) as SheetLockedAccount
        awaitMain { locked().view != null }
        locked().requireView().findViewById<View>(R.id.recharge_by_card_cv).performClick()
        awaitMain { locked().childFragmentManager.findFragmentByTag("SheetRechargeByCard")?.view != null }

        screen.recreate()
        awaitMain { locked().childFragmentManager.findFragmentByTag("SheetRechargeByCard")?.view != null }
        // The rebuilt card recharge sheet is still prefilled with 150.
        assertEquals("150", locked().childFragmentManager.findFragmentByTag("SheetRechargeByCard")!!.requireView().findViewById<EditText>(R.id.add_balance_et).text.toString())

        // opened with the wallet's recharge callback, which a rebuilt sheet no longer has
        locked().dismiss()
        // The trailing lambda is the recharge callback; the sheet is shown under its own
        // "CardOnly" tag.
        SheetLockedAccount.newInstance("-150.0") {}.show(screen.get().supportFragmentManager, "CardOnly")
        awaitMain { screen.get().supportFragmentManager.findFragmentByTag("CardOnly")?.view != null }
        screen.recreate()
        // After the rebuild this sheet is removed instead of restored.
        awaitMain { screen.get().supportFragmentManager.findFragmentByTag("CardOnly") == null }
    }
}
