/*
 * Drives the account activation wizard end to end against a local Backend, restarted around each
 * test. Each test seeds a merchant who is not yet activated and signs in. Earlier steps are
 * pre-filled or skipped through Backend.call, so the wizard opens on the step under test. The test
 * then works the Compose screens and polls the backend's stored records for the result. The
 * helpers find nodes by text or by editable-field index, and they click through the semantics
 * OnClick action, scrolling first when the node sits inside a scrollable parent.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.root

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions.OnClick
import androidx.compose.ui.semantics.SemanticsActions.ScrollBy
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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
import co.renlelor.backend.b
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitText
import co.renlelor.renlelor_app.until
import co.renlelor.renlelor_app.signIn
import com.freshchat.consumer.sdk.Freshchat
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import co.renlelor.backend.set
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.tours.SetIsFirstTimeOpenHomeTourUseCase
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.splash.SplashActivity
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Home checklist > Receive revenue: the account activation wizard (business profile, bank account, cash-out, legal papers, review). */
@RunWith(RobolectricTestRunner::class)
class AccountActivationTest {

    /**
     * An empty rule has no activity of its own; it attaches to the Compose content of whichever
     * activity the test launches.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Expected texts come from string resources through this context, so they match what the
     * screens render.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Typed into the bank step, then compared with the ibanNumber stored on the business.
     */
    private val iban = "EG380019000500000000263180002"

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    /** A merchant whose account is not activated yet, signed in on this device. */
    private fun merchant(): Merchant = signIn(Backend.seedMerchant(activated = false))

    /** Opens the wizard as the home checklist does (AccountActivationActivity.start, no extras). */
    private fun open(test: () -> Unit) = ActivityScenario.launch(AccountActivationActivity::class.java).use { test() }

    /**
     * Searches the unmerged tree, so a text merged into a parent button still counts as present.
     */
    private fun awaitNode(matcher: SemanticsMatcher) = rule.until { rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    /**
     * Takes the first node whose text contains the given string. It walks up the node's parents
     * and calls performScrollTo only if one of them supports ScrollBy, because a node outside any
     * scroller cannot be scrolled to.
     */
    private fun click(text: String) = rule.onAllNodes(hasText(text, substring = true))[0].let {
        if (it.fetchSemanticsNode().let { n -> generateSequence(n.parent) { p -> p.parent }.any { p -> ScrollBy in p.config } }) it.performScrollTo()
        // the sheets' buttons may lie below this small screen: their own click action, as a tap on them runs
        it.performSemanticsAction(OnClick)
    }
    /**
     * The index counts every editable node on the current screen in tree order, so it shifts
     * whenever a step shows a different set of fields.
     */
    private fun field(i: Int) = rule.onAllNodes(hasSetTextAction())[i]

    @Test
    fun homeChecklistOpensTheWizardOnceTheFirstStepsAreDone() {
        // The email is verified with the mailed code, and a location, an order and a pickup are
        // seeded. Together with the flag below, this completes the checklist steps that come
        // before revenue.
        val m = Backend.seedMerchant(activated = false)
        Backend.call(m, "POST", "users/mail/verify", mapOf("email" to m.email))
        Backend.call(m, "POST", "users/mail/confirm", mapOf("token" to Backend.lastCode(m.email)))
        Backend.seedLocation(m)
        Backend.seedOrder(m)
        Backend.seedPickup(m)
        m.business.obj("featuresConfigurations")["isFlyersStepDone"] = true
        // insured, so that no insurance sheet covers the home tab
        Backend.call(m, "POST", "users/insurance-plan", mapOf("insurancePlanId" to "plan-standard"))
        signIn(m)
        // The first-time home tour flag is set to false before MainActivity is built.
        runBlocking { GlobalContext.get().get<SetIsFirstTimeOpenHomeTourUseCase>()(false) }
        // Built with Robolectric rather than ActivityScenario, so its shadow can report the
        // activities it starts.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val revenue = context.getString(R.string.activation_receive_revenue_action)
            awaitNode(hasText(revenue))
            rule.onAllNodes(hasText(revenue))[0].performSemanticsAction(OnClick)
            // Drains every started activity until one is AccountActivationActivity.
            // generateSequence ends at the first null, and the poll then retries.
            rule.until { generateSequence { shadowOf(main.get()).nextStartedActivity }.any { it.component?.className == AccountActivationActivity::class.java.name } }
        } finally {
            // Tears MainActivity down even when the wait fails.
            main.pause().stop().destroy()
        }
    }

    @Test
    fun businessProfileIsSaved() {
        val m = merchant()
        open {
            // "Select bank" shows that the wizard has loaded. The profile step is then opened
            // through the node containing "profile".
            rule.awaitText("Select bank")
            click("profile")
            rule.awaitText(context.getString(R.string.industry))
            // a website that is no address is refused on the field
            field(2).performTextInput("mona shop")
            rule.awaitText(context.getString(R.string.website_error_invalid))
            field(2).performTextReplacement("monashop.com")
            // Industry and sales channel are pickers that open a list on tap rather than taking
            // typed text.
            field(3).performScrollTo().performClick()
            rule.awaitText(context.getString(R.string.setting_business_industry_fashion))
            click(context.getString(R.string.setting_business_industry_fashion))
            field(4).performScrollTo().performClick()
            rule.awaitText(context.getString(R.string.sales_channel_instagram))
            click(context.getString(R.string.sales_channel_instagram))
            click(context.getString(R.string.confirm))
            // Waits until a single "Next" remains, after the picker sheet closes, so the click
            // below reaches the step's own button.
            rule.until { rule.onAllNodes(hasText("Next")).fetchSemanticsNodes().size == 1 }
            click("Next")

            // The save is polled for on the backend. The sales channel is stored as its displayed
            // label, and the industry as "Fashion".
            rule.until { m.business.s("website") == "monashop.com" }
            assertEquals(listOf(context.getString(R.string.sales_channel_instagram)), m.business.a("salesChannel")!!.map { it.asString })
            assertEquals("Fashion", m.business.s("industry"))
        }
    }

    @Test
    fun bankAccountIsAddedWithTheCodeSentToThePhone() {
        val m = merchant()
        open {
            rule.awaitText("Select bank")
            // Waits until the backend has queued a payment message, which means the code for the
            // phone exists before it is read.
            rule.until { Backend.outbox.any { it.kind == "payment" } }
            field(0).performClick()
            rule.awaitText("National Bank")
            click("National Bank")
            field(1).performTextInput("Mona Adel")
            field(2).performTextInput(iban)
            // a wrong code first: the server refuses it, the screen says so and keeps the form
            val code = Backend.lastCode(m.user.o("profile")!!.s("phone")!!)
            // The wrong code is the right one plus one, with "9999" mapped to "1000" to keep four
            // digits. For example, "4821" gives "4822".
            field(3).performTextInput(if (code == "9999") "1000" else (code.toInt() + 1).toString())
            click("Next")
            rule.awaitText("Invalid OTP")
            // No bank info may be stored after the refused code.
            assertNull(m.business.o("bankInfo"))

            field(3).performTextReplacement(code)
            click("Next")

            rule.until { m.business.o("bankInfo")?.s("ibanNumber") == iban }
            assertEquals("National Bank", m.business.o("bankInfo")!!.s("bankName"))
            // the wizard moves on to the cash-out step
            rule.awaitText(context.getString(R.string.cash_out_frequency))
        }
    }

    @Test
    fun cashOutShowsThePricesBetweenAreasAndTheFrequencyIsChosen() {
        val m = merchant()
        // Skipping bank info on the backend makes the wizard open on the cash-out step.
        Backend.call(m, "POST", "businesses/add-bank-info", obj("isBankInfoSkipped" to true))
        open {
            // the price table between two areas: Cairo to Alexandria costs 10 more than within Cairo
            val cairo = context.getString(R.string.setting_pricing_plan_parent_area_cairo)
            rule.awaitText(cairo)
            // Within Cairo the table shows 50, and no 60 appears until Alexandria is picked as the
            // other area.
            awaitNode(hasText("50"))
            assertEquals(0, rule.onAllNodes(hasText("60"), useUnmergedTree = true).fetchSemanticsNodes().size)
            // The second Cairo node opens the area picker, and the last Alexandria node is the one
            // in that picker's list.
            rule.onAllNodes(hasText(cairo))[1].performSemanticsAction(OnClick)
            rule.awaitText(context.getString(R.string.setting_pricing_plan_select_area))
            rule.onAllNodes(hasText(context.getString(R.string.setting_pricing_plan_parent_area_alex))).onLast().performSemanticsAction(OnClick)
            awaitNode(hasText("60"))

            click(context.getString(R.string.weekly))
            click("Next")

            // The chosen frequency is stored on the user as "Weekly".
            rule.until { m.user.s("plannedPaymentFrequency") == "Weekly" }
        }
    }

    @Test
    fun weeklyTransferFeeIsInTheMerchantsCurrency() {
        // A merchant seeded for country SA, so the fee is expected in riyals rather than the
        // default currency.
        val m = signIn(Backend.seedMerchant(country = "SA", activated = false))
        Backend.call(m, "POST", "businesses/add-bank-info", obj("isBankInfoSkipped" to true))
        open {
            rule.awaitText(context.getString(R.string.cash_out_frequency))
            click(context.getString(R.string.weekly))
            // the weekly fee (10 for one day at the stand-in) in Saudi riyals, as the price table
            rule.awaitText("10 SAR")
        }
    }

    @Test
    fun legalPapersAreUploadedAndSaved() {
        val m = merchant()
        Backend.call(m, "POST", "businesses/add-bank-info", obj("isBankInfoSkipped" to true))
        // A pricing tier is set as well as the skipped bank info, so the wizard opens on the legal
        // papers question.
        Backend.call(m, "PUT", "users/${m.id}/business/pricing-tier", obj("plannedPricingPlan" to "xstNYnWa4E3vMjWEJk1OT"))
        // A small file in the cache directory serves as the picked document, and its text is
        // compared with the uploaded bytes.
        val taxCard = File(context.cacheDir, "tax-card.pdf").apply { writeText("%PDF-1.4 tax card") }
        ActivityScenario.launch(AccountActivationActivity::class.java).use { scenario ->
            rule.awaitText(context.getString(R.string.do_you_have_a_commercial_registration_and_tax_card))
            click(context.getString(R.string.yes))
            rule.awaitText(context.getString(R.string.business_legal_name))
            field(0).performTextInput("Mona Trading LLC")
            field(1).performTextInput("123456789")
            click(context.getString(R.string.click_to_upload))
            // the document picker answers with the chosen file
            scenario.onActivity {
                // The picker request is read from the shadow and answered with RESULT_OK and the
                // file's URI, as a document picker would.
                val picker = shadowOf(it).nextStartedActivityForResult
                shadowOf(it).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(taxCard)))
            }
            rule.awaitText("tax-card.pdf")
            click(context.getString(R.string.review))

            rule.until { m.business.o("businessLegalInfo")?.s("legalBusinessName") == "Mona Trading LLC" }
            assertEquals("123456789", m.business.o("businessLegalInfo")!!.s("businessTaxRegNumber"))
            // Uploaded files are keyed by "legal-", the business id and the document kind, and the
            // pair's second part holds the bytes.
            assertEquals("%PDF-1.4 tax card", String(Backend.files.getValue("legal-${m.businessId}-business_tax_id").second))
        }
    }

    @Test
    fun backOfTheIdIsUploadedWhenTheFrontIsAlreadyOnFile() {
        val m = merchant()
        Backend.call(m, "POST", "businesses/add-bank-info", obj("isBankInfoSkipped" to true))
        Backend.call(m, "PUT", "users/${m.id}/business/pricing-tier", obj("plannedPricingPlan" to "xstNYnWa4E3vMjWEJk1OT"))
        // The national id number and the front image are already on file, so only the back is left
        // on this step.
        Backend.call(m, "PUT", "businesses/${m.businessId}", obj("businessLegalInfo" to obj("businessNationalIdNumber" to "29001011234567")))
        Backend.files["legal-${m.businessId}-business_national_front_id"] = "image/png" to "id front".toByteArray()
        val back = File(context.cacheDir, "id-back.png").apply { writeText("id back") }
        ActivityScenario.launch(AccountActivationActivity::class.java).use { scenario ->
            // the half-filled step is reached from its timeline node
            val step = context.getString(R.string.account_type_title).replace(" ", "\n")
            rule.awaitText(step)
            click(step)
            rule.awaitText(context.getString(R.string.back_side_of_id_card))
            // the second upload field is the back of the ID
            rule.onAllNodes(hasText(context.getString(R.string.click_to_upload)))[1].performScrollTo().performSemanticsAction(OnClick)
            scenario.onActivity {
                val picker = shadowOf(it).nextStartedActivityForResult
                shadowOf(it).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(back)))
            }
            rule.awaitText("id-back.png")
            click(context.getString(R.string.review))

            // The upload is polled for under the back-of-ID key, and its content is then checked.
            rule.until { Backend.files.containsKey("legal-${m.businessId}-business_national_back_id") }
            assertEquals("id back", String(Backend.files.getValue("legal-${m.businessId}-business_national_back_id").second))
        }
    }

    @Test
    fun legalPapersLeftForLaterThenTheReviewActivatesTheAccount() {
        val m = merchant()
        Backend.call(m, "POST", "businesses/add-bank-info", obj("isBankInfoSkipped" to true))
        Backend.call(m, "PUT", "users/${m.id}/business/pricing-tier", obj("plannedPricingPlan" to "xstNYnWa4E3vMjWEJk1OT"))
        ActivityScenario.launch(AccountActivationActivity::class.java).use { scenario ->
            // the legal papers left for later
            rule.awaitText(context.getString(R.string.do_you_have_a_commercial_registration_and_tax_card))
            click(context.getString(R.string.complete_later))
            // Choosing Complete Later is expected to store isLegalInfoSkipped on the business.
            rule.until { m.business.b("isLegalInfoSkipped") == true }
            val activate = hasText(context.getString(R.string.activate_account_title))
            // the screen's title and the button under the review
            rule.until { rule.onAllNodes(activate).fetchSemanticsNodes().size == 2 }
            // Index 1 is the button, since index 0 is the screen title with the same text.
            rule.onAllNodes(activate)[1].performClick()

            // Activation is confirmed on the backend before the congratulations screen is
            // expected.
            rule.until { m.user.b("isUserFullyActivated") == true }
            rule.awaitText(context.getString(R.string.congratulations))

            // the app starts again from its first screen
            click(context.getString(R.string.go_to_home_screen))
            // Each poll reads the scenario activity's next started intent, until it is
            // SplashActivity.
            rule.until { var next: Intent? = null; scenario.onActivity { next = shadowOf(it).nextStartedActivity }; next?.component?.className == SplashActivity::class.java.name }
        }
    }

    @Test
    fun contactSupportOpensTheChatAsThisMerchant() {
        val m = merchant()
        open {
            rule.awaitText("Select bank")
            rule.onNode(hasContentDescription(context.getString(R.string.support))).performClick()
            // Polls until the chat SDK's user email matches the merchant, which shows that the
            // chat was opened as this merchant.
            rule.until { Freshchat.getInstance(context).user.email == m.email }
        }
    }
}
