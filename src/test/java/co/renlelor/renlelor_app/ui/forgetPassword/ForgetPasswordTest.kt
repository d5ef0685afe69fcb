/*
 * Walks the password reset flow across four screens against the in-process backend, which is
 * started and stopped around the test. The merchant is seeded but not signed in. The reset request
 * leads to a confirmation screen. A link built from the backend's last code for that email then
 * opens the splash screen, which routes to the set-new-password screen, and confirming returns to
 * email login. Each next screen is built from the intent the previous one started, so the email
 * travels along the chain.
 */
package co.renlelor.renlelor_app.ui.forgetPassword

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import co.renlelor.backend.Backend
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.ui.forgetPassword.forgetMailConfirmed.ForgetMailConfirmedActivity
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailActivity
import co.renlelor.renlelor_app.ui.setNewPassword.SetNewPasswordActivity
import co.renlelor.renlelor_app.ui.splash.SplashActivity
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A forgotten password: the reset mail, then its link opens the app to set a new one. */
@RunWith(RobolectricTestRunner::class)
class ForgetPasswordTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    @Test
    fun resetMailThenLinkSetsNewPassword() {
        val m = Backend.seedMerchant()
        val forget = Robolectric.buildActivity(ForgetPasswordActivity::class.java).setup().get()
        forget.findViewById<SohoEditTextComponent>(R.id.et_business_mail).editText.setText(m.email)
        // The reset button enables only after the email is entered, so the click waits for it.
        awaitMain { forget.findViewById<TextView>(R.id.btn_reset_password).isEnabled }
        forget.findViewById<TextView>(R.id.btn_reset_password).performClick()

        awaitMain { shadowOf(forget).peekNextStartedActivity() != null }
        // The confirmation screen is built from the intent the request started, so the email it
        // shows must come through that intent.
        val confirmed = Robolectric.buildActivity(ForgetMailConfirmedActivity::class.java, shadowOf(forget).nextStartedActivity).setup().get()
        assertEquals(m.email, confirmed.findViewById<TextView>(R.id.confirm_email).text.toString())

        // The link carries the code the backend last issued for this email, plus the email as a
        // query parameter. The splash screen has to route from this view action alone.
        val link = Uri.parse("https://business.example/reset/${Backend.lastCode(m.email)}?email=${m.email}")
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(SetNewPasswordActivity::class.java.name, next.component?.className)
        val reset = Robolectric.buildActivity(SetNewPasswordActivity::class.java, next).setup().get()
        assertEquals(m.email, reset.findViewById<TextView>(R.id.user_email_tv).text.toString())
        reset.findViewById<SohoEditTextComponent>(R.id.et_new_password).editText.setText("Newpass123!")
        reset.findViewById<SohoEditTextComponent>(R.id.et_confirm_new_password).editText.setText("Newpass123!")
        // Confirm enables only when both password fields are filled with matching values.
        awaitMain { reset.findViewById<TextView>(R.id.btn_confirm).isEnabled }
        reset.findViewById<TextView>(R.id.btn_confirm).performClick()

        awaitMain { shadowOf(reset).peekNextStartedActivity() != null }
        assertEquals(LoginWithMailActivity::class.java.name, shadowOf(reset).nextStartedActivity.component?.className)
        // The backend's stored password has changed to the new one, so the reset reached the
        // backend and not only the screen.
        assertEquals("Newpass123!", m.password)
    }
}
