/*
 * Drives a deleted merchant back to an active account across four screens under Robolectric,
 * against the in-memory Backend. The merchant is seeded and deleted through Backend's router, then
 * each screen is built from the Intent the previous one started: login, DeletedAccountActivity,
 * RecoverAccountActivity, MainActivity. Every test seeds its own data, since each start wipes the
 * previous one.
 */
package co.renlelor.renlelor_app.ui.restoreAccount

import android.widget.TextView
import co.renlelor.backend.Backend
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailActivity
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.restoreAccount.deletedAccount.DeletedAccountActivity
import co.renlelor.renlelor_app.ui.restoreAccount.recoverAccount.RecoverAccountActivity
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Logging in to a deleted account shows it as deleted, and its password restores it. */
@RunWith(RobolectricTestRunner::class)
class RestoreAccountTest {

    @Before
    fun startBackend() {
        // Backend.start clears merchants, outbox, files and counters, and points the
        // renlelor.server system property at the loopback root, so it has to run before any
        // activity is built.
        Backend.start()
    }

    @After
    fun stopBackend() {
        // stop also drops the server reference, so the next start opens a fresh server on a new
        // ephemeral port; the routes, which start registers only once, are kept.
        Backend.stop()
    }

    @Test
    fun deletedAccountIsRecoveredWithItsPassword() {
        // The seed defaults (password Secret123!, name Mona Adel) are the literals typed and
        // asserted below, so changing one means changing the other.
        val m = Backend.seedMerchant()
        // This runs as m through the same router as HTTP but without a socket, with reason=Closed
        // parsed as a query parameter.
        Backend.call(m, "DELETE", "businesses?reason=Closed")
        val login = Robolectric.buildActivity(LoginWithMailActivity::class.java).setup().get()
        login.findViewById<SohoEditTextComponent>(R.id.et_business_mail).editText.setText(m.email)
        login.findViewById<SohoEditTextComponent>(R.id.et_password).editText.setText("Secret123!")
        login.findViewById<TextView>(R.id.btn_login).performClick()
        // peekNextStartedActivity leaves the recorded start in place, so nextStartedActivity on
        // the next line still returns it.
        awaitMain { shadowOf(login).peekNextStartedActivity() != null }
        val toDeleted = shadowOf(login).nextStartedActivity
        assertEquals(DeletedAccountActivity::class.java.name, toDeleted.component?.className)

        val deleted = Robolectric.buildActivity(DeletedAccountActivity::class.java, toDeleted).setup().get()
        assertEquals("Mona Adel", deleted.findViewById<TextView>(R.id.user_full_name_tv).text.toString())
        deleted.findViewById<TextView>(R.id.btn_continue).performClick()
        // There is no wait here, so the continue click has to start the next screen synchronously;
        // otherwise toRecover is null and the next line throws.
        val toRecover = shadowOf(deleted).nextStartedActivity
        assertEquals(RecoverAccountActivity::class.java.name, toRecover.component?.className)

        val recover = Robolectric.buildActivity(RecoverAccountActivity::class.java, toRecover).setup().get()
        assertEquals(m.email, recover.findViewById<TextView>(R.id.user_email_tv).text.toString())
        recover.findViewById<SohoEditTextComponent>(R.id.et_password).editText.setText("Secret123!")
        recover.findViewById<TextView>(R.id.btn_restore_account).performClick()
        awaitMain { shadowOf(recover).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(recover).nextStartedActivity.component?.className)
        // m.user is the server-side record, so this checks the stored merchant rather than the UI:
        // no deleted key may remain after the restore.
        assertFalse(m.user.has("deleted"))
    }
}
