/*
 * Drives phone verification after log-in for a merchant that setup creates through the backend's
 * admin endpoint. openOtp logs in with mail and password and builds the confirmation activity from
 * the intent the log-in screen starts. The other helpers open the change-number sheet and type a
 * four-digit code. Tests cover verifying a changed number, refusing a short one, filling a code
 * pasted from the clipboard, picking a country code, and resending after a wrong code. Outcomes
 * are read from Backend's merchants and outbox.
 */
package co.renlelor.renlelor_app.ui.otpConfirmation

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import co.renlelor.backend.Backend
import co.renlelor.backend.b
import co.renlelor.backend.o
import co.renlelor.backend.obj
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.ui.changePhoneNumber.ChangePhoneNumberSheet
import co.renlelor.renlelor_app.ui.countryCodePicker.SheetCountryPicker
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailActivity
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent
import co.renlelor.renlelor_app.utils.customViews.SohoPhoneEditTextComponent
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A merchant whose phone is not verified yet logs in and confirms the phone by its SMS code. */
@RunWith(RobolectricTestRunner::class)
class OtpConfirmationTest {

    /**
     * The number given at account creation, and so the one the first code is sent to.
     */
    private val phone = "+201012345678"

    @Before
    fun startBackend() {
        Backend.start()
        Backend.call(null, "POST", "users/business/admin", obj(
            "email" to "mona@example.com", "password" to "Secret123!", "countryId" to "EG", "businessName" to "Mona's Shop",
            "profile" to obj("firstName" to "Mona", "lastName" to "Adel", "phone" to phone),
        ))
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    /** Logs in from the log-in screen, which sends an unverified phone to this screen. */
    private fun openOtp(): OTPConfirmationActivity {
        val login = Robolectric.buildActivity(LoginWithMailActivity::class.java).setup().get()
        login.findViewById<SohoEditTextComponent>(R.id.et_business_mail).editText.setText("mona@example.com")
        login.findViewById<SohoEditTextComponent>(R.id.et_password).editText.setText("Secret123!")
        login.findViewById<TextView>(R.id.btn_login).performClick()
        awaitMain { shadowOf(login).peekNextStartedActivity() != null }
        val next = shadowOf(login).nextStartedActivity
        // Log-in must route this merchant to confirmation rather than to the main screen.
        assertEquals(OTPConfirmationActivity::class.java.name, next.component?.className)
        return Robolectric.buildActivity(OTPConfirmationActivity::class.java, next).setup().get()
    }

    private fun openChangeNumberSheet(otp: OTPConfirmationActivity): ChangePhoneNumberSheet {
        otp.findViewById<TextView>(R.id.btn_edit_number).performClick()
        // Idling runs the pending fragment transaction, so the sheet can be found by its tag right
        // after.
        shadowOf(Looper.getMainLooper()).idle()
        return otp.supportFragmentManager.findFragmentByTag("ChangePhoneNumberSheet") as ChangePhoneNumberSheet
    }

    /**
     * Each character goes to its own field; codes shorter than four characters make indexing
     * throw.
     */
    private fun enter(otp: OTPConfirmationActivity, code: String) =
        listOf(R.id.etSmsOne, R.id.etSmsTwo, R.id.etSmsThree, R.id.etSmsFour).forEachIndexed { i, id ->
            otp.findViewById<EditText>(id).setText(code[i].toString())
        }

    @Test
    fun changedNumberIsVerifiedAndOpensMain() {
        val otp = openOtp()
        val sheet = openChangeNumberSheet(otp)
        sheet.requireView().findViewById<SohoPhoneEditTextComponent>(R.id.et_phone_number).editText.setText("1012345679")
        awaitMain { sheet.requireView().findViewById<TextView>(R.id.btn_done).isEnabled }
        sheet.requireView().findViewById<TextView>(R.id.btn_done).performClick()

        // The screen shows the new number only after the change went through, and only then is a
        // code for it read.
        awaitMain { otp.findViewById<TextView>(R.id.tv_number).text.contains("1012345679") }
        enter(otp, Backend.lastCode("+201012345679"))

        awaitMain { shadowOf(otp).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(otp).nextStartedActivity.component?.className)
        // single throws unless exactly one merchant exists, so changing the number must not create
        // another account.
        val user = Backend.merchants.single().user
        assertEquals("+201012345679", user.o("profile")?.s("phone"))
        assertEquals(true, user.b("isPhoneVerified"))
    }

    @Test
    fun badNumberIsRefusedOnTheSheet() {
        val otp = openOtp()
        val sheet = openChangeNumberSheet(otp)
        val done = sheet.requireView().findViewById<TextView>(R.id.btn_done)
        assertEquals(false, done.isEnabled)
        // Too short for a valid number: the done button stays disabled, no progress shows and the
        // sheet stays open.
        sheet.requireView().findViewById<SohoPhoneEditTextComponent>(R.id.et_phone_number).editText.setText("0123")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(false, done.isEnabled)
        assertEquals(View.GONE, sheet.requireView().findViewById<View>(R.id.progress_bar).visibility)
        assertEquals(true, sheet.isAdded)
    }

    @Test
    fun copiedCodeIsFilledInAndConfirmed() {
        val otp = openOtp()
        val code = Backend.lastCode(phone)
        // The code sits inside other text on the clipboard; the screen must pick the digits out
        // and confirm them without a tap.
        otp.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("sms", "Your code is $code"))

        awaitMain(30) { Backend.merchants.single().user.b("isPhoneVerified") == true }
        // The last field holding the last digit shows the code was spread over all four fields.
        assertEquals(code.last().toString(), otp.findViewById<EditText>(R.id.etSmsFour).text.toString())
    }

    @Test
    fun countryPickerSetsTheNewNumbersCode() {
        val otp = openOtp()
        val sheet = openChangeNumberSheet(otp)
        sheet.requireView().findViewById<View>(R.id.pick_phone_code_Cl).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picker = otp.supportFragmentManager.findFragmentByTag("SheetCountryPicker") as SheetCountryPicker
        // Position 1 is used, and the picker's second row must carry the +966 code asserted below.
        picker.requireView().findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("+966", sheet.requireView().findViewById<TextView>(R.id.code_tv).text.toString())
    }

    @Test
    fun wrongCodeIsRefusedAndResendSendsAnother() {
        val otp = openOtp()
        enter(otp, "0000")
        val error = otp.findViewById<TextView>(R.id.tv_error)
        awaitMain { error.text.toString() == otp.getString(R.string.otp_invalid) }

        // Advances the main looper's clock by 61 seconds so timers posted to it, such as a resend
        // wait, have run before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        val sent = Backend.outbox.size
        otp.findViewById<TextView>(R.id.tv_resend_btn).performClick()
        // Comparing with the outbox size taken before the tap makes sure a new message was sent,
        // not that an earlier one was found.
        awaitMain { Backend.outbox.size == sent + 1 }
        assertEquals(phone, Backend.outbox.last().to)
    }
}
