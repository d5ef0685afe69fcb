/*
 * Drives real screens against the in-process Backend and reads back what a user would see: a
 * started activity, a message view or a field's error text. Each test starts and stops the Backend
 * around itself, then signs in or seeds a merchant. It builds activities with Robolectric and
 * advances or polls the main looper until the result appears. prefs reads the same
 * SharedPreferencesUtils the app resolves from Koin, so the assertions see the session the app
 * itself cleared or kept.
 */
package co.renlelor.renlelor_app.base

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.widget.TextView
import co.renlelor.backend.Backend
import co.renlelor.backend.obj
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.forgetPassword.ForgetPasswordActivity
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailActivity
import co.renlelor.renlelor_app.ui.splash.SplashActivity
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * BaseViewModel.performNetworkCall's answers as the screens show them: the splash's user-data call of a
 * signed-in merchant (a refused token refresh, offline) and the password-reset request (error answers, 400
 * and 429). The token refresh and retry and the force update are in SplashRoutingTest.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkCallTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    /**
     * This is a getter, not a stored value, because Koin is started again for each test's
     * Application; the instance is looked up on every use.
     */
    private val prefs get() = GlobalContext.get().get<SharedPreferencesUtils>()

    /**
     * setup() drives the splash through create, start and resume, so its network call has already
     * been launched when this returns.
     */
    private fun splash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    /** The message BaseActivity.showErrorMsg puts up (300 ms after it is asked). */
    private fun shownMessage(activity: Activity): String? {
        // Advancing one second of virtual looper time covers the 300 ms delay, so the message view
        // exists before it is read. The result is null if no message view was inflated.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return activity.findViewById<TextView>(R.id.tv_msg)?.text?.toString()
    }

    @Test
    fun refusedRefreshLogsOutAndRestartsOnTheLogIn() {
        val m = signIn()
        // Neither token is known to the Backend, so the user-data call fails and the refresh
        // attempt is refused as well.
        m.token = "expired"
        m.refreshToken = "expired"

        val splash = splash()
        // Waits until the splash has started an activity, because the refusal arrives
        // asynchronously.
        awaitMain { shadowOf(splash).peekNextStartedActivity() != null }
        val restart = shadowOf(splash).nextStartedActivity
        // The logout restarts the splash itself rather than opening the log-in directly. The
        // cleared user then sends the second splash to the log-in.
        assertEquals(SplashActivity::class.java.name, restart.component?.className)
        assertNull(prefs.user)

        // The restart intent is replayed into a new splash; with no user stored, that splash
        // routes to LoginWithMailActivity.
        val again = Robolectric.buildActivity(SplashActivity::class.java, restart).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(LoginWithMailActivity::class.java.name, shadowOf(again).nextStartedActivity.component?.className)
    }

    @Test
    fun offlineShowsCheckTheConnection() {
        signIn()
        val cm = GlobalContext.get().get<Context>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network is how the connectivity check is made to see no connection.
        shadowOf(cm).setActiveNetworkInfo(null)

        val splash = splash()
        assertEquals(splash.getString(R.string.check_internet_connection), shownMessage(splash))
        // The splash navigates nowhere and stays on screen with the message.
        assertNull(shadowOf(splash).peekNextStartedActivity())
    }

    @Test
    fun errorAnswersShowTheirMessages() {
        val m = Backend.seedMerchant()
        prefs.setFirstTimeOpenApp()
        val login = Robolectric.buildActivity(LoginWithMailActivity::class.java).setup().get()
        login.findViewById<TextView>(R.id.forget_pass_action).performClick()
        // The click only records the intent; the intent is then replayed into a real
        // ForgetPasswordActivity.
        val intent = shadowOf(login).nextStartedActivity
        val forget = Robolectric.buildActivity(ForgetPasswordActivity::class.java, intent).setup().get()
        val mail = forget.findViewById<SohoEditTextComponent>(R.id.et_business_mail)
        val error = mail.findViewById<TextView>(R.id.tv_error)
        fun request(address: String) {
            mail.getEditText().setText(address)
            // Idling lets the text change reach the form's state before the button is clicked.
            shadowOf(Looper.getMainLooper()).idle()
            forget.findViewById<TextView>(R.id.btn_reset_password).performClick()
        }

        // 400: the error body's code names the message
        request("nobody@example.com")
        awaitMain { error.text.toString() == forget.getString(R.string.user_not_found) }

        // 429: five links already sent to this address within ten minutes
        repeat(5) { Backend.call(null, "POST", "users/forget-password", obj("email" to m.email)) }
        request(m.email)
        awaitMain { error.text.toString() == forget.getString(R.string.too_many_request) }
    }
}
