/*
 * Drives the sign-up flow of AuthActivity under Robolectric against Backend, which is started
 * before each test and stopped after it. openAuth launches the activity, and openForm picks the
 * small company size to reach the form. Fields are then typed by their position among the editable
 * nodes, and the star_shipping button submits. Outcomes are checked on screen through Compose
 * semantics, in what Backend stored, and in the intents the activity recorded, which later screens
 * are built from.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.root

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import co.renlelor.backend.Backend
import co.renlelor.backend.b
import co.renlelor.backend.o
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.otpConfirmation.OTPConfirmationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The revamped sign-up: company size, the form with its checks, then the phone code. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {

    /**
     * An empty compose rule hosts no content of its own. It finds the Compose tree of whichever
     * activity the test launches.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context get() = RuntimeEnvironment.getApplication()

    private fun text(id: Int) = context.getString(id)

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    private var scenario: ActivityScenario<AuthActivity>? = null

    @After
    fun closeAuth() {
        scenario?.close()
    }

    private fun openAuth(): AuthActivity {
        var activity: AuthActivity? = null
        // onActivity runs its block with the launched activity before returning, so activity is
        // set by the time of the return below. The !! fails the test if no activity was delivered.
        scenario = ActivityScenario.launch(AuthActivity::class.java).onActivity { activity = it }
        return activity!!
    }

    private fun openForm(): AuthActivity = openAuth().also {
        // Choosing the small size is what moves the screen from the company-size step to the form.
        // waitForIdle lets the form compose before any field is looked up.
        rule.onNodeWithText(text(R.string.business_size_small_title)).performClick()
        rule.waitForIdle()
    }

    private fun type(field: Int, value: String) {
        // Fields are addressed by their order among nodes that accept text. Reordering the form's
        // inputs would shift every index the tests pass in.
        rule.onAllNodes(hasSetTextAction())[field].performTextInput(value)
        rule.waitForIdle()
    }

    private fun fillAndSubmit(email: String) {
        type(0, "Mona Adel")
        type(1, "Mona's Shop")
        type(2, "www.mona.com")
        // Ten digits with no country prefix. The first test expects them to be stored as
        // +201012345678.
        type(3, "1012345678")
        type(4, email)
        type(5, "Secret123!")
        // The submit click returns at once, so each caller waits for the outcome it expects.
        rule.onNodeWithText(text(R.string.star_shipping)).performClick()
    }

    @Test
    fun signUpThenVerifyPhoneReachesMain() {
        val auth = openForm()
        fillAndSubmit("mona@example.com")

        // Polls through awaitMain, with a limit of 30, until the auth screen has recorded a
        // started activity. That happens only after Backend has answered the sign-up.
        awaitMain(30) { rule.waitForIdle(); shadowOf(auth).peekNextStartedActivity() != null }
        val stored = Backend.merchants.single()
        assertEquals("+201012345678", stored.user.o("profile")?.s("phone"))
        assertEquals("Small", stored.business.s("businessSize"))
        // Robolectric only records started activities, so the recorded intent is built here into a
        // real OTPConfirmationActivity.
        val otp = Robolectric.buildActivity(OTPConfirmationActivity::class.java, shadowOf(auth).nextStartedActivity).setup().get()
        // The code Backend issued for that phone is typed one character per box. A code shorter
        // than four characters would make code[i] throw.
        val code = Backend.lastCode("+201012345678")
        listOf(R.id.etSmsOne, R.id.etSmsTwo, R.id.etSmsThree, R.id.etSmsFour).forEachIndexed { i, id ->
            otp.findViewById<EditText>(id).setText(code[i].toString())
        }

        awaitMain(30) { shadowOf(otp).peekNextStartedActivity() != null }
        // nextStartedActivity consumes the recorded intent, whereas the wait above only peeked at
        // it.
        assertEquals(MainActivity::class.java.name, shadowOf(otp).nextStartedActivity.component?.className)
        assertEquals(true, stored.user.b("isPhoneVerified"))
    }

    @Test
    fun invalidFieldsShowTheirErrorsAndKeepSignUpDisabled() {
        openForm()
        type(0, "Mona")
        type(2, "not a site")
        type(3, "123")
        type(4, "mona@")
        for (error in listOf(R.string.full_name_error_invalid, R.string.website_error_invalid, R.string.phone_number_error_invalid, R.string.email_error_invalid))
            rule.onNodeWithText(text(error)).assertExists()
        rule.onNodeWithText(text(R.string.star_shipping)).assertIsNotEnabled()
    }

    /** After the refusal the merchant goes back up the form (typing scrolled the header away) to sign in. */
    @Test
    fun usedEmailIsRefusedWithTheServerMessageThenSignInReturnsToLogIn() {
        // Seeding a merchant with the same email makes the server refuse the sign-up. The awaited
        // text is the server's own message, shown as it arrives.
        Backend.seedMerchant(email = "mona@example.com", phone = "+201000000009")
        val auth = openForm()
        fillAndSubmit("mona@example.com")
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Email address is used before").fetchSemanticsNodes().isNotEmpty() }
        // There is still exactly one merchant, so the refused sign-up added nothing.
        assertEquals(1, Backend.merchants.size)

        clickSignIn()
        // Signing in finishes the auth activity rather than starting a new screen.
        assertTrue(auth.isFinishing)
    }

    @Test
    fun companySizeScreenTracksShipmentsAndOffersTheOtherLanguage() {
        val auth = openAuth()
        rule.onNodeWithText(text(R.string.track_shipments)).performScrollTo().performClick()
        val browser = shadowOf(auth).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(text(R.string.tracking_page_url), browser.dataString)

        // hasText with an empty substring matches every node that carries any text. Negating it
        // keeps the clickable nodes that have none, and the first of these is the control that
        // opens the language choice.
        rule.onAllNodes(hasClickAction() and !hasText("", substring = true))[0].performClick()
        rule.onNodeWithText(text(R.string.setting_language_arabic)).performClick()
        // Idles the main looper so the transaction showing the confirmation sheet runs before the
        // fragment is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(auth.supportFragmentManager.findFragmentByTag("ConfirmSettingActionsSheet"))
    }

    private fun clickSignIn() {
        // The sign-in text is matched by substring, and the click goes to its single clickable
        // child. filterToOne fails if there is no such child or more than one.
        val link = rule.onNode(hasText(text(R.string.sign_in), substring = true)).performScrollTo()
        link.onChildren().filterToOne(hasClickAction()).performClick()
    }

    @Test
    fun signInLinkReturnsToLogIn() {
        val auth = openForm()
        clickSignIn()
        assertTrue(auth.isFinishing)
    }
}
