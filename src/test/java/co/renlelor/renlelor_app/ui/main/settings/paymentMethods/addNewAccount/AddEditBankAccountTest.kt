/*
 * Tests adding and editing an Egyptian bank account against the test backend.
 * openFromPaymentMethods launches the settings activity on the payment-methods destination, taps
 * the bank card's button by its label, and returns the intent that tap starts. The tap also sends
 * a verification code, which each test reads from the backend by the merchant's phone and types
 * into the Compose code field. The form is then filled through its custom edit text views, and a
 * bank is picked from the banks sheet. Saving takes two taps, and editing also needs the
 * confirmation sheet. Outcomes are read from the business's bankInfo, the result intent, and
 * whether the screen finishes or a rebuilt sheet closes.
 */
package co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import co.renlelor.backend.Backend
import co.renlelor.backend.o
import co.renlelor.backend.obj
import co.renlelor.backend.set
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.navigation.SettingsGraph
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.root.SettingsActivity
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings > Payment methods > Add bank account (Egypt): a code goes to the phone, the form saves the account. */
@RunWith(RobolectricTestRunner::class)
class AddEditBankAccountTest {

    /**
     * Drives the Compose parts: the payment methods screen and the code input field.
     */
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

    /** Opens Settings > Payment methods, taps the bank card's [button] and returns the screen it starts (after a code goes to the phone). */
    private fun openFromPaymentMethods(button: Int): Intent {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val intent = Intent(context, SettingsActivity::class.java)
            .putExtra("start_destination", Json.encodeToString(SettingsGraph.serializer(), SettingsGraph.PaymentMethods))
        var next: Intent? = null
        ActivityScenario.launch<SettingsActivity>(intent).use { scenario ->
            val label = context.getString(button)
            // The screen loads asynchronously, so the test waits until a node with the label
            // exists.
            rule.waitUntil(10_000) { rule.onAllNodes(androidx.compose.ui.test.hasText(label)).fetchSemanticsNodes().isNotEmpty() }
            // Scrolled to first, as the button may lie below the visible part of the list.
            rule.onNodeWithText(label).performScrollTo().performClick()
            // The started intent is reachable only through onActivity; peek leaves it queued for
            // the take below.
            rule.waitUntil(10_000) { var started: Intent? = null; scenario.onActivity { started = shadowOf(it).peekNextStartedActivity() }; started != null }
            // Taken inside the use block, before the scenario closes the activity.
            scenario.onActivity { next = shadowOf(it).nextStartedActivity }
        }
        // Not null here, since waitUntil returns only once an intent was seen and throws on
        // timeout.
        return next!!
    }

    @Test
    fun addsAnEgyptianBankAccount() {
        val m = signIn()
        val next = openFromPaymentMethods(R.string.add_bank_account)
        // The code the backend last sent to the profile's phone, read after the tap that sent it.
        val code = Backend.lastCode(m.user.o("profile")!!.s("phone")!!)

        val screen = Robolectric.buildActivity(AddEditBankAccountActivity::class.java, next).setup().get()
        screen.findViewById<SohoEditTextComponent>(R.id.account_owner_name_edittext).setText("Mona Adel")
        screen.findViewById<View>(R.id.v_banks).performClick()
        // The banks sheet fills its list asynchronously; the wait ends once rows are laid out.
        awaitMain { (screen.supportFragmentManager.findFragmentByTag("SheetBanks") as DialogFragment?)?.view?.findViewById<RecyclerView>(R.id.banks_rv)?.childCount ?: 0 > 0 }
        val banks = (screen.supportFragmentManager.findFragmentByTag("SheetBanks") as DialogFragment).requireView().findViewById<RecyclerView>(R.id.banks_rv)
        banks.getChildAt(0).performClick()
        // A wait that is always true, used only to let work queued by the click run before the
        // next step.
        awaitMain { true }
        // The IBAN field is awaited before it is filled, since the test does not assume it is
        // present at once.
        awaitMain { screen.findViewById<View>(R.id.iban_edittext) != null }
        screen.findViewById<SohoEditTextComponent>(R.id.iban_edittext).setText("EG380019000500000000263180002")
        // onNode requires exactly one match, so the code field must be the only node that accepts
        // text input.
        rule.onNode(hasSetTextAction()).performTextInput(code)
        awaitMain { true }
        // The first tap runs the checks (the account number's only runs here); the second saves.
        screen.findViewById<View>(R.id.btn_add_bank).performClick()
        awaitMain { true }
        // The second tap saves, once the checks from the first have passed.
        screen.findViewById<View>(R.id.btn_add_bank).performClick()

        // The screen finishes after the save, so bankInfo is read only then.
        awaitMain { screen.isFinishing }
        assertEquals("EG380019000500000000263180002", m.business.o("bankInfo")!!.s("ibanNumber"))
        assertEquals("Mona Adel", m.business.o("bankInfo")!!.s("beneficiaryName"))
    }

    @Test
    fun editsTheOwnerOfAnExistingAccountAfterConfirming() {
        val m = signIn()
        // Seeds an existing account whose updates are not limited, so the payment methods card
        // offers editing.
        m.business["bankInfo"] = obj("beneficiaryName" to "Mona Adel", "bankName" to "National Bank of Egypt", "ibanNumber" to "EG380019000500000000263180002",
            "isBankInfoUpdateLimited" to false, "lastUpdate" to "2024-01-01T00:00:00.000Z", "nextBankInfoUpdateDate" to "2024-01-02T00:00:00.000Z")
        val next = openFromPaymentMethods(R.string.edit_details)
        val code = Backend.lastCode(m.user.o("profile")!!.s("phone")!!)

        val screen = Robolectric.buildActivity(AddEditBankAccountActivity::class.java, next).setup().get()
        // Waits until the form is filled from the saved account before changing the owner's name.
        awaitMain { screen.findViewById<SohoEditTextComponent>(R.id.account_owner_name_edittext).text == "Mona Adel" }
        screen.findViewById<SohoEditTextComponent>(R.id.account_owner_name_edittext).setText("Mona Samir")
        rule.onNode(hasSetTextAction()).performTextInput(code)
        awaitMain { true }
        screen.findViewById<View>(R.id.save_tv).performClick()
        awaitMain { true }
        // As in the add flow, the first tap runs the checks; the second opens the confirmation
        // sheet awaited below.
        screen.findViewById<View>(R.id.save_tv).performClick()
        awaitMain { screen.supportFragmentManager.findFragmentByTag("ConfirmSettingActionsSheet")?.view != null }
        // Confirming in the sheet sends the update.
        screen.supportFragmentManager.findFragmentByTag("ConfirmSettingActionsSheet")!!.requireView().findViewById<View>(R.id.btn_positive).performClick()

        awaitMain { screen.isFinishing }
        // The result intent tells the calling screen that the account was updated.
        assertEquals("UPDATED", shadowOf(screen).resultIntent.getStringExtra("TYPE"))
        assertEquals("Mona Samir", m.business.o("bankInfo")!!.s("beneficiaryName"))
        // Only the owner was edited, so the IBAN must stay as seeded.
        assertEquals("EG380019000500000000263180002", m.business.o("bankInfo")!!.s("ibanNumber"))
    }

    @Test
    fun aRebuiltEditConfirmationClosesAndKeepsTheForm() {
        val m = signIn()
        m.business["bankInfo"] = obj("beneficiaryName" to "Mona Adel", "bankName" to "National Bank of Egypt", "ibanNumber" to "EG380019000500000000263180002",
            "isBankInfoUpdateLimited" to false, "lastUpdate" to "2024-01-01T00:00:00.000Z", "nextBankInfoUpdateDate" to "2024-01-02T00:00:00.000Z")
        val next = openFromPaymentMethods(R.string.edit_details)
        val code = Backend.lastCode(m.user.o("profile")!!.s("phone")!!)

        // The controller is kept so the activity can be recreated mid-flow.
        val screen = Robolectric.buildActivity(AddEditBankAccountActivity::class.java, next).setup()
        awaitMain { screen.get().findViewById<SohoEditTextComponent>(R.id.account_owner_name_edittext).text == "Mona Adel" }
        screen.get().findViewById<SohoEditTextComponent>(R.id.account_owner_name_edittext).setText("Mona Samir")
        rule.onNode(hasSetTextAction()).performTextInput(code)
        awaitMain { true }
        screen.get().findViewById<View>(R.id.save_tv).performClick()
        awaitMain { true }
        screen.get().findViewById<View>(R.id.save_tv).performClick()
        awaitMain { screen.get().supportFragmentManager.findFragmentByTag("ConfirmSettingActionsSheet")?.view != null }

        // the rebuilt sheet has lost what its buttons do, so it closes; the form stays to save again
        screen.recreate()
        awaitMain { screen.get().supportFragmentManager.findFragmentByTag("ConfirmSettingActionsSheet") == null }
        // The form stays open, and the backend still holds the old owner because nothing was sent.
        assertFalse(screen.get().isFinishing)
        assertEquals("Mona Adel", m.business.o("bankInfo")!!.s("beneficiaryName"))
    }

    @Test
    fun ibanHelpLinkOpensOverTheForm() {
        signIn()
        // Opens the add flow, so the form starts empty and a bank must be picked before the IBAN
        // field is awaited.
        val screen = Robolectric.buildActivity(AddEditBankAccountActivity::class.java, openFromPaymentMethods(R.string.add_bank_account)).setup().get()
        screen.findViewById<View>(R.id.v_banks).performClick()
        awaitMain { (screen.supportFragmentManager.findFragmentByTag("SheetBanks") as DialogFragment?)?.view?.findViewById<RecyclerView>(R.id.banks_rv)?.childCount ?: 0 > 0 }
        (screen.supportFragmentManager.findFragmentByTag("SheetBanks") as DialogFragment).requireView().findViewById<RecyclerView>(R.id.banks_rv).getChildAt(0).performClick()
        awaitMain { screen.findViewById<View>(R.id.iban_edittext) != null }

        // tv_info is looked up inside the IBAN component's own layout, not the whole screen.
        val info = screen.findViewById<View>(R.id.iban_edittext).findViewById<TextView>(R.id.tv_info)
        (info.text as? Spanned)?.getSpans(0, info.text.length, ClickableSpan::class.java)?.firstOrNull()?.onClick(info) ?: info.performClick()
        // The help link must start the web page while the form stays open behind it.
        assertEquals(WebViewActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
        assertFalse(screen.isFinishing)
    }
}
