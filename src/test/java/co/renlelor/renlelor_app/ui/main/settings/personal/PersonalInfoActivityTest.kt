/*
 * Drives the personal info screen under Robolectric against the in-memory Backend, which each test
 * starts fresh and stops. Each test signs in, opens the screen with open(), acts on its views,
 * then checks what the server kept (m.user, m.otps, Backend.requests) as well as the UI. Phone and
 * mail changes pass through a VerificationChangesActivity, then an UpdatePhoneMailActivity, then a
 * second VerificationChangesActivity. next() takes each started intent and builds that screen, and
 * typeCode() enters a code read from Backend.lastCode. Conditions given to awaitMain mark where a
 * test waits for server replies or screen changes.
 */
package co.renlelor.renlelor_app.ui.main.settings.personal

import android.view.View
import android.widget.EditText
import android.widget.TextView
import co.renlelor.backend.Backend
import co.renlelor.backend.o
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.settings.personal.updatePhoneMail.UpdatePhoneMailActivity
import co.renlelor.renlelor_app.ui.main.settings.personal.verificationChanges.VerificationChangesActivity
import co.renlelor.renlelor_app.utils.customViews.SohoPhoneEditTextComponent
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent
import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import co.renlelor.renlelor_app.ui.splash.SplashActivity
import org.junit.Assert.assertNull
import org.koin.core.context.GlobalContext
import android.app.Activity
import android.content.Intent
import android.content.ClipData
import android.content.ClipboardManager
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Settings > Personal info: the merchant's name, phone and mail, and renaming. */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoActivityTest {

    /**
     * Backend.start creates the server only when none runs, and it always clears merchants,
     * outbox, requests and the other stores, so no test sees another's merchant or codes.
     */
    @Before
    fun startBackend() {
        Backend.start()
    }

    /**
     * Stopping drops the server, so the next test's start binds a new loopback port and points
     * renlelor.server at it.
     */
    @After
    fun stopBackend() {
        Backend.stop()
    }

    private fun open(): PersonalInfoActivity {
        val screen = Robolectric.buildActivity(PersonalInfoActivity::class.java).setup().get()
        // Waiting for a non-empty name field lets the loaded profile fill the screen before a test
        // reads it or types over it.
        awaitMain { screen.findViewById<EditText>(R.id.name_et).text.isNotEmpty() }
        return screen
    }

    @Test
    fun renamesTheMerchant() {
        val m = signIn()
        val screen = open()
        assertEquals("merchant@example.com", screen.findViewById<EditText>(R.id.email_et).text.toString())

        // With two spaces between the words, the assertions below still expect firstName Mona and
        // lastName Samir.
        screen.findViewById<EditText>(R.id.name_et).setText("Mona  Samir")
        awaitMain { true }
        screen.findViewById<View>(R.id.save_tv).performClick()

        // The record changes only after the save request is handled, so the test waits on lastName
        // before reading firstName.
        awaitMain { m.user.o("profile")!!.s("lastName") == "Samir" }
        assertEquals("Mona", m.user.o("profile")!!.s("firstName"))
    }

    @Test
    fun leavingWithAnUnsavedNameAsksAndSaves() {
        val m = signIn()
        val screen = open()
        screen.findViewById<EditText>(R.id.name_et).setText("Mona Samir")
        awaitMain { true }

        screen.findViewById<View>(R.id.backIV).performClick()
        // Back with an unsaved name shows the ConfirmSavingDataSheet instead of closing. The sheet
        // is looked up by tag and its view awaited before the isFinishing check.
        awaitMain { screen.supportFragmentManager.findFragmentByTag("ConfirmSavingDataSheet")?.view != null }
        assertEquals(false, screen.isFinishing)
        // The positive button both saves and leaves: the screen finishes and lastName becomes
        // Samir.
        screen.supportFragmentManager.findFragmentByTag("ConfirmSavingDataSheet")!!.requireView().findViewById<View>(R.id.btn_positive).performClick()

        awaitMain { screen.isFinishing }
        assertEquals("Samir", m.user.o("profile")!!.s("lastName"))
    }

    /** Waits for [from] to start the next screen and opens it. */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        // peekNextStartedActivity only looks, so the wait leaves the intent queued.
        // nextStartedActivity then removes it, so a later call waits for a newer one.
        awaitMain { shadowOf(from).peekNextStartedActivity() != null }
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component?.className)
        // Building the screen from that intent hands it the extras the previous screen put there.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Puts one character of code into each of the four boxes in order. A code shorter than four
     * characters throws, and characters past the fourth are not typed.
     */
    private fun typeCode(screen: Activity, code: String) =
        listOf(R.id.etSmsOne, R.id.etSmsTwo, R.id.etSmsThree, R.id.etSmsFour).forEachIndexed { i, id ->
            screen.findViewById<EditText>(id).setText(code[i].toString())
        }

    @Test
    fun changesThePhoneAfterACodeToTheOldOneAndOneToTheNewOne() {
        val m = signIn()
        val screen = open()

        screen.findViewById<View>(R.id.edit_phone_iv).performClick()
        val confirmOld = next(screen, VerificationChangesActivity::class.java)
        // lastCode throws when no message to that address exists yet, so the test waits for the
        // personal code to be stored before reading it.
        awaitMain { m.otps["personal"] != null }
        typeCode(confirmOld, Backend.lastCode("+201000000001"))

        val newPhone = next(confirmOld, UpdatePhoneMailActivity::class.java)
        newPhone.findViewById<SohoPhoneEditTextComponent>(R.id.et_phone_number).setText("01012345678")
        // The wait lets the button's enabled state follow the typed number before the click.
        awaitMain { newPhone.findViewById<View>(R.id.btn_confirm).isEnabled }
        newPhone.findViewById<View>(R.id.btn_confirm).performClick()

        val confirmNew = next(newPhone, VerificationChangesActivity::class.java)
        awaitMain { m.otps["phone"] != null }
        // The address is read from m.otps, so the test does not depend on how the server formats
        // 01012345678.
        typeCode(confirmNew, Backend.lastCode(m.otps["phone"]!!.first))

        awaitMain { confirmNew.isFinishing }
        assertEquals("+201012345678", m.user.o("profile")!!.s("phone"))
        // The field may show the number with spaces or another prefix, so only the trailing digits
        // 1012345678 are compared after spaces are removed.
        awaitMain { screen.findViewById<EditText>(R.id.phone_et).text.toString().replace(" ", "").endsWith("1012345678") }
    }

    @Test
    fun aNewMailIsConfirmedByACodeSentToItAndEndsTheSession() {
        val m = signIn()
        val screen = open()

        screen.findViewById<View>(R.id.edit_email_iv).performClick()
        val confirmOld = next(screen, VerificationChangesActivity::class.java)
        awaitMain { m.otps["personal"] != null }
        typeCode(confirmOld, Backend.lastCode("+201000000001"))

        val newMail = next(confirmOld, UpdatePhoneMailActivity::class.java)
        newMail.findViewById<SohoEditTextComponent>(R.id.et_email).setText("mona@new.example")
        awaitMain { newMail.findViewById<View>(R.id.btn_confirm).isEnabled }
        newMail.findViewById<View>(R.id.btn_confirm).performClick()

        val confirmNew = next(newMail, VerificationChangesActivity::class.java)
        awaitMain { m.otps["email"] != null }
        typeCode(confirmNew, Backend.lastCode("mona@new.example"))

        // A confirmed mail change ends the session: the next screen is SplashActivity, and the
        // user stored in SharedPreferencesUtils becomes null.
        awaitMain { shadowOf(confirmNew).peekNextStartedActivity()?.component?.className == SplashActivity::class.java.name }
        assertEquals("mona@new.example", m.user.o("profile")!!.s("email"))
        assertNull(GlobalContext.get().get<SharedPreferencesUtils>().user)
    }

    @Test
    fun aWrongIdentityCodeIsRefusedAndTheFieldsStayOpen() {
        val m = signIn()
        val screen = open()
        screen.findViewById<View>(R.id.edit_phone_iv).performClick()
        val confirmOld = next(screen, VerificationChangesActivity::class.java)
        awaitMain { m.otps["personal"] != null }

        // Picks a code that differs from the real one: 2222 when the real one is 1111, else 1111.
        typeCode(confirmOld, if (Backend.lastCode("+201000000001") == "1111") "2222" else "1111")

        awaitMain { confirmOld.findViewById<View>(R.id.tv_error).visibility == View.VISIBLE }
        assertEquals(confirmOld.getString(R.string.otp_invalid), confirmOld.findViewById<TextView>(R.id.tv_error).text.toString())
        // The code boxes stay enabled for another try, and no next screen is started.
        assertEquals(true, confirmOld.findViewById<View>(R.id.etSmsOne).isEnabled)
        assertNull(shadowOf(confirmOld).nextStartedActivity)
    }

    @Test
    fun aCopiedCodeIsConfirmedOnce() {
        val m = signIn()
        val screen = open()
        screen.findViewById<View>(R.id.edit_phone_iv).performClick()
        val confirmOld = next(screen, VerificationChangesActivity::class.java)
        awaitMain { m.otps["personal"] != null }

        // No code is typed here. The screen is expected to find the code inside the clipboard text
        // and confirm it by itself.
        confirmOld.getSystemService(ClipboardManager::class.java)
            .setPrimaryClip(ClipData.newPlainText("sms", "Your code is ${Backend.lastCode("+201000000001")}"))

        // Waiting also for OkHttp to have no running calls means any repeated confirm request is
        // already recorded in Backend.requests.
        awaitMain { shadowOf(confirmOld).peekNextStartedActivity() != null && GlobalContext.get().get<OkHttpClient>().dispatcher.runningCallsCount() == 0 }
        assertEquals(1, Backend.requests.count { it.endsWith("users/confirm-personal-otp") })
        assertEquals(UpdatePhoneMailActivity::class.java.name, shadowOf(confirmOld).nextStartedActivity.component?.className)
        // Once the one UpdatePhoneMailActivity intent is taken, the queue is empty, so the copied
        // code started only one screen.
        assertNull(shadowOf(confirmOld).nextStartedActivity)
    }

    @Test
    fun oneWordNameIsRefusedAndNotSent() {
        val m = signIn()
        val screen = open()

        screen.findViewById<EditText>(R.id.name_et).setText("Mona")
        // The error shows while the name is typed, before save is pressed.
        awaitMain { screen.findViewById<View>(R.id.name_error_tv).visibility == View.VISIBLE }
        screen.findViewById<View>(R.id.save_tv).performClick()
        awaitMain { true }

        assertEquals(screen.getString(R.string.setting_personal_invalid_name_msg), screen.findViewById<TextView>(R.id.name_error_tv).text.toString())
        // Adel is the lastName the merchant started with, so the unchanged value shows that no
        // update reached the server.
        assertEquals("Adel", m.user.o("profile")!!.s("lastName"))
    }
}
