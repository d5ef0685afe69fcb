/*
 * Fills the log-in screen's mail and password fields and clicks log-in, then checks which screen
 * the app starts and what it stores. The backend is started and stopped around each test, and each
 * test seeds its own merchant. The backend decides whether a mail code is needed, and that leads
 * either to MainActivity or to the code screen. When the code screen is used, its activity is
 * built from the intent the log-in screen sent. Waits go through awaitMain with a condition on the
 * started activity or on a shown message.
 */
package co.renlelor.renlelor_app.ui.loginWithMail

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import co.renlelor.backend.Backend
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import co.renlelor.renlelor_app.ui.loginWithMail.email_otp_confirmation.AuthenticationOtpConfirmationActivity
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Logging in by mail and password from the log-in screen. */
@RunWith(RobolectricTestRunner::class)
class LoginWithMailTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    /**
     * Returns as soon as the click is made, without waiting for the backend's answer, so every
     * caller waits on its own condition.
     */
    private fun logIn(email: String, password: String): LoginWithMailActivity {
        val activity = Robolectric.buildActivity(LoginWithMailActivity::class.java).setup().get()
        activity.findViewById<SohoEditTextComponent>(R.id.et_business_mail).editText.setText(email)
        activity.findViewById<SohoEditTextComponent>(R.id.et_password).editText.setText(password)
        activity.findViewById<TextView>(R.id.btn_login).performClick()
        return activity
    }

    @Test
    fun activatedMerchantLogsInToMain() {
        val m = Backend.seedMerchant()
        val activity = logIn(m.email, "Secret123!")

        // peek leaves the started intent in place, so the next line can still take it with
        // nextStartedActivity.
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        val prefs = GlobalContext.get().get<SharedPreferencesUtils>()
        // The access token stored through SharedPreferencesUtils, fetched from the Koin context,
        // must equal the token seeded for the merchant.
        assertEquals(m.token, prefs.user?.accessToken)
    }

    @Test
    fun mailCodeAskedAtLoginIsEnteredOnItsScreen() {
        // Setting loginOtp on the seeded merchant makes this log-in ask for a mail code instead of
        // going straight to the main screen.
        val m = Backend.seedMerchant().apply { loginOtp = true }
        val activity = logIn(m.email, "Secret123!")
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(AuthenticationOtpConfirmationActivity::class.java.name, next.component?.className)

        // Building the code screen from the intent the log-in screen sent gives it the same extras
        // it would get on a device.
        val otp = Robolectric.buildActivity(AuthenticationOtpConfirmationActivity::class.java, next).setup().get()
        val code = Backend.lastCode(m.email)
        // Each of the six boxes gets one character: code[0] goes into the first box and code[5]
        // into the last. A code shorter than six characters would throw here.
        listOf(R.id.etSmsOne, R.id.etSmsTwo, R.id.etSmsThree, R.id.etSmsFour, R.id.etSmsFive, R.id.etSmsSix)
            .forEachIndexed { i, id -> otp.findViewById<EditText>(id).setText(code[i].toString()) }
        otp.findViewById<TextView>(R.id.btn_next).performClick()

        awaitMain { shadowOf(otp).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(otp).nextStartedActivity.component?.className)
    }

    @Test
    fun logInIsEnabledOnlyForAMailAddressAndAPassword() {
        val activity = Robolectric.buildActivity(LoginWithMailActivity::class.java).setup().get()
        val button = activity.findViewById<TextView>(R.id.btn_login)
        activity.findViewById<SohoEditTextComponent>(R.id.et_password).editText.setText("Secret123!")
        // The address has nothing after the @, so even with a password filled in the button must
        // stay disabled.
        activity.findViewById<SohoEditTextComponent>(R.id.et_business_mail).editText.setText("mona@")
        // The main looper is idled after each text change, so the button's state is read only
        // after the app has reacted to the text.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(button.isEnabled)
        activity.findViewById<SohoEditTextComponent>(R.id.et_business_mail).editText.setText("mona@example.com")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(button.isEnabled)
        // Clearing the password disables the button again even though the address is now valid, so
        // both fields are needed.
        activity.findViewById<SohoEditTextComponent>(R.id.et_password).editText.setText("")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(button.isEnabled)
    }

    @Test
    fun wrongPasswordIsRefused() {
        val m = Backend.seedMerchant()
        val activity = logIn(m.email, "Wrong123!")

        val msg = activity.getString(R.string.password_or_mail_invalid)
        awaitMain {
            // Each check first moves the main looper 100 ms ahead, which lets the error message
            // appear while awaitMain keeps retrying.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // tv_msg is looked up from the window's decor view and may not exist yet. The safe
            // calls then make the check false, so the wait goes on instead of throwing.
            activity.window.decorView.findViewById<TextView>(R.id.tv_msg)?.text?.toString() == msg
        }
        // No screen may have been started after a refused log-in.
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
    }
}
