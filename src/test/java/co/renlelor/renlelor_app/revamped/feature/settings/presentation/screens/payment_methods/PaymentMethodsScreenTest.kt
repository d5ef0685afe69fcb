/*
 * Drives the payment methods screen of SettingsActivity under Robolectric against the in-process
 * Backend, which each test starts before and stops after. Every test signs in first, then launches
 * the activity with PaymentMethods serialized as its start destination, so the screen under test
 * is the first one shown. Each test acts through Compose semantics nodes (text, set-text and
 * toggle nodes) and then polls the backend's business record, so both the UI action and its
 * server-side effect are checked. Codes sent to the merchant's phone are read back from
 * Backend.lastCode instead of being typed as fixed values.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.payment_methods

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions.OnClick
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import co.renlelor.backend.Backend
import co.renlelor.backend.Merchant
import co.renlelor.backend.a
import co.renlelor.backend.o
import co.renlelor.backend.obj
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitText
import co.renlelor.renlelor_app.until
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.navigation.SettingsGraph
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.root.SettingsActivity
import co.renlelor.renlelor_app.signIn
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings > Payment methods (Egypt): Fawry details checked by a code sent to the phone, and the default method. */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodsScreenTest {

    /**
     * createEmptyComposeRule launches no activity of its own; the tree it inspects is the one
     * SettingsActivity composes once the test launches it.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    /** Runs the click of the node showing [text] (the sheet's button may lie below this small screen). */
    private fun click(text: String) = rule.onAllNodes(hasText(text))[0].performSemanticsAction(OnClick)

    /** The screen as the settings and wallet screens open it (SettingsActivity.start with PaymentMethods). */
    private fun open(test: (ActivityScenario<SettingsActivity>) -> Unit) = ActivityScenario.launch<SettingsActivity>(
        Intent(context, SettingsActivity::class.java)
            .putExtra("start_destination", Json.encodeToString(SettingsGraph.serializer(), SettingsGraph.PaymentMethods))
    ).use { test(it) }

    /**
     * The !! make a test fail at once if the profile has no phone, since lastCode is looked up by
     * this number.
     */
    private fun phone(m: Merchant) = m.user.o("profile")!!.s("phone")!!

    @Test
    fun fawryDetailsAreAddedWithTheCodeSentToThePhone() {
        val m = signIn()
        open {
            rule.awaitText(context.getString(R.string.add_fawry_details))
            click(context.getString(R.string.add_fawry_details))
            rule.awaitText(context.getString(R.string.fawry_details_title))
            // The sheet's title can appear before all four text fields are composed; waiting for
            // at least four keeps the indexed lookups below in range. The indices rely on the
            // field order: name, national id, phone, then the code.
            rule.until { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 4 }
            val fields = rule.onAllNodes(hasSetTextAction())
            fields[0].performTextInput("Mona Adel")
            // This national id has thirteen digits, one short, so the first submit must be
            // refused.
            fields[1].performTextInput("2900101123456")
            fields[2].performTextInput("1012345678")
            fields[3].performTextInput(Backend.lastCode(phone(m)))

            // a national id one digit short is refused on the sheet
            click(context.getString(R.string.add_and_verify))
            rule.awaitText(context.getString(R.string.error_invalid_national_id))
            assertNull(m.business.o("fawryInfo"))

            // Replacing the text leaves exactly fourteen digits; the phone and code fields keep
            // their values, so the second submit reuses the same code.
            fields[1].performTextReplacement("29001011234567")
            click(context.getString(R.string.add_and_verify))

            rule.until { m.business.o("fawryInfo")?.s("nationalId") == "29001011234567" }
            // The phone was typed as 1012345678, and the stored value is expected to read
            // +201012345678.
            assertEquals("+201012345678", m.business.o("fawryInfo")!!.s("phone"))
            rule.awaitText(context.getString(R.string.your_fawry_details_are_added))
        }
    }

    @Test
    fun fawryBecomesTheDefaultPaymentMethod() {
        val m = signIn()
        // Both methods are saved through the API before the screen opens, so it loads with Fawry
        // and a bank account already held; each save follows a fresh code request, and lastCode
        // then returns that latest code.
        Backend.call(m, "GET", "businesses/generate-fawry-otp")
        Backend.call(m, "POST", "businesses/fawry-info", obj("fullName" to "Mona Adel", "phone" to "+201012345678",
            "nationalId" to "29001011234567", "otp" to Backend.lastCode(phone(m))))
        Backend.call(m, "POST", "businesses/${m.businessId}/generate-payment-otp")
        Backend.call(m, "POST", "businesses/add-bank-info", obj("paymentInfoOtp" to Backend.lastCode(phone(m)),
            "bankInfo" to obj("bankName" to "National Bank", "beneficiaryName" to "Mona Adel", "ibanNumber" to "EG380019000500000000263180002")))
        open {
            // with both methods held, each card offers its switch; the bank's is on
            rule.until { rule.onAllNodes(isToggleable()).fetchSemanticsNodes().size == 2 }
            // Index 1 is taken as the Fawry card's switch, since the bank's switch comes first and
            // is already on; the click should make FAWRY the first paymentTransferMethod entry.
            rule.onAllNodes(isToggleable())[1].performSemanticsAction(OnClick)

            rule.until { m.business.o("paymentInfo")!!.a("paymentTransferMethod")!![0].asString == "FAWRY" }
            rule.awaitText(context.getString(R.string.default_payment_method_updated))
        }
    }

    @Test
    fun aBankAccountAddedOnItsScreenIsShownOnReturn() {
        val m = signIn()
        open { scenario ->
            rule.awaitText(context.getString(R.string.add_bank_account))
            click(context.getString(R.string.add_bank_account))
            var form: Intent? = null
            // The bank form is a separate activity started for result; the poll keeps the first
            // intent it finds, because nextStartedActivityForResult consumes the record and later
            // calls return null.
            rule.until { scenario.onActivity { form = shadowOf(it).nextStartedActivityForResult?.intent ?: form }; form != null }

            // the account screen saves the account and answers as it does
            Backend.call(m, "POST", "businesses/add-bank-info", obj("paymentInfoOtp" to Backend.lastCode(phone(m)),
                "bankInfo" to obj("bankName" to "National Bank", "beneficiaryName" to "Mona Adel", "ibanNumber" to "EG380019000500000000263180002")))
            // The result reuses the form's own intent with TYPE set to ADDED; the screen should
            // then show its toast and reload, showing the IBAN saved through the API just above.
            scenario.onActivity { shadowOf(it).receiveResult(form, Activity.RESULT_OK, Intent(form).putExtra("TYPE", "ADDED")) }

            rule.awaitText(context.getString(R.string.setting_toast_bank_account_added))
            rule.awaitText("EG380019000500000000263180002")
        }
    }
}
