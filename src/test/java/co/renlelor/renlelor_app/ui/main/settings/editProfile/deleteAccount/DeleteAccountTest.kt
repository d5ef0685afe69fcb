/*
 * Covers account deletion from EditProfileActivity against a per-test Backend. The owner path runs
 * through four steps in order. First comes the checks sheet. Next is DeleteAccountActivity, where
 * a reason must be picked from ReasonsToDeleteSheet. Then VerificationChangesActivity, where the
 * code the backend sent to the profile phone is typed into four fields. Last is a confirmation
 * sheet whose positive button leads to the splash screen. The other tests show that a pickup in
 * progress stops the flow at the checks sheet, and that a TEAM_MEMBER user gets an ask-the-admin
 * sheet instead. In both, the user's deleted flag stays null.
 */
package co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount

import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.backend.Backend
import co.renlelor.backend.b
import co.renlelor.backend.o
import co.renlelor.backend.obj
import co.renlelor.backend.set
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.settings.editProfile.EditProfileActivity
import co.renlelor.renlelor_app.ui.main.settings.personal.verificationChanges.VerificationChangesActivity
import co.renlelor.renlelor_app.ui.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings > Delete account: the checks before it, a reason, the code sent to the phone, and the confirmation. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    /**
     * Waits for the tagged fragment's view, not just the fragment, so callers can call requireView
     * right away.
     */
    private fun sheet(activity: FragmentActivity, tag: String): DialogFragment {
        awaitMain { activity.supportFragmentManager.findFragmentByTag(tag)?.view != null }
        return activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    /** Opens the checks sheet from Settings and waits for the server's answer. */
    private fun openChecks(): Pair<EditProfileActivity, DialogFragment> {
        val settings = Robolectric.buildActivity(EditProfileActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.delete_card).performClick()
        val checks = sheet(settings, "BeforeDeleteAccountSheet")
        // The checks list fills only after the server answers; clicking Got it earlier would act
        // on an empty sheet.
        awaitMain { checks.requireView().findViewById<RecyclerView>(R.id.before_delete_rv).childCount > 0 }
        return settings to checks
    }

    @Test
    fun ownerDeletesTheAccountWithAReasonAndTheCode() {
        val m = signIn()
        val (settings, checks) = openChecks()
        checks.requireView().findViewById<View>(R.id.btn_got_it).performClick()
        val delete = Robolectric.buildActivity(DeleteAccountActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()

        // No reason yet: the screen asks for one and goes no further.
        delete.findViewById<View>(R.id.btn_delete_account).performClick()
        // A successful click would have queued the verification intent. Null here shows the screen
        // went no further.
        assertNull(shadowOf(delete).nextStartedActivity)

        delete.findViewById<View>(R.id.v_reasons).performClick()
        val reasons = sheet(delete, "ReasonsToDeleteSheet")
        val list = reasons.requireView().findViewById<RecyclerView>(R.id.reasons_rv)
        awaitMain { list.childCount > 1 }
        // Row 1 is picked. Its title in reasons_delete_account_titles is what the backend must
        // store at the end.
        list.getChildAt(1).findViewById<View>(R.id.reason_tv).performClick()
        reasons.requireView().findViewById<View>(R.id.btn_done).performClick()
        awaitMain { true }
        delete.findViewById<View>(R.id.btn_delete_account).performClick()

        val verify = Robolectric.buildActivity(VerificationChangesActivity::class.java, shadowOf(delete).nextStartedActivity).setup().get()
        // The code is read only after the backend's outbox holds a message, so lastCode has
        // something to return for the profile phone.
        awaitMain { Backend.outbox.isNotEmpty() }
        val code = Backend.lastCode(m.user.o("profile")!!.s("phone")!!)
        // Each of the four fields takes one character of the code in order, from etSmsOne to
        // etSmsFour. Filling them is expected to bring up the confirmation sheet.
        listOf(R.id.etSmsOne, R.id.etSmsTwo, R.id.etSmsThree, R.id.etSmsFour).forEachIndexed { i, id ->
            verify.findViewById<EditText>(id).setText(code[i].toString())
        }
        val confirm = sheet(verify, "ConfirmSettingActionsSheet")
        confirm.requireView().findViewById<View>(R.id.btn_positive).performClick()

        awaitMain { shadowOf(verify).peekNextStartedActivity()?.component?.className == SplashActivity::class.java.name }
        assertEquals(true, m.user.b("deleted"))
        // The reason is stored as its title text, the same string shown at index 1.
        assertEquals(delete.resources.getStringArray(R.array.reasons_delete_account_titles)[1], m.user.s("deleteAccountReason"))
    }

    @Test
    fun aPickupInProgressKeepsTheAccount() {
        val m = signIn()
        // The seeded pickup makes the checks block deletion, so Got it must not start the delete
        // screen.
        Backend.seedPickup(m)
        val (settings, checks) = openChecks()

        checks.requireView().findViewById<View>(R.id.btn_got_it).performClick()
        awaitMain { true }
        assertNull(shadowOf(settings).nextStartedActivity)
        assertEquals(null, m.user.b("deleted"))
    }

    @Test
    fun aTeamMemberIsToldToAskTheAdmin() {
        val m = Backend.seedMerchant()
        // The group is replaced before signIn(m), so the app sees this user as a team member from
        // the start.
        m.user["group"] = obj("code" to 116, "name" to "TEAM_MEMBER")
        signIn(m)
        val settings = Robolectric.buildActivity(EditProfileActivity::class.java).setup().get()

        settings.findViewById<View>(R.id.delete_card).performClick()
        val ask = sheet(settings, "TeamMemberAskAdminSheet")
        // For this user the checks sheet is never added; only the ask-admin sheet is.
        assertNull(settings.supportFragmentManager.findFragmentByTag("BeforeDeleteAccountSheet"))
        ask.requireView().findViewById<View>(R.id.btn_got_it).performClick()
        awaitMain { settings.supportFragmentManager.findFragmentByTag("TeamMemberAskAdminSheet") == null }
        assertEquals(null, m.user.b("deleted"))
    }
}
