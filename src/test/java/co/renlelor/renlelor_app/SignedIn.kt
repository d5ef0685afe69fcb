package co.renlelor.renlelor_app

import co.renlelor.backend.Backend
import co.renlelor.backend.Merchant
import co.renlelor.backend.obj
import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import co.renlelor.renlelor_app.data.remote.entities.UserResponse
import com.google.gson.Gson
import android.os.Looper
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/**
 * Test set-up shared by the feature tests: a merchant signed up on the backend stand-in (started first with
 * Backend.start()), logged in by mail, and its session stored on this device as the log-in screen stores it,
 * past the intro. Returns the merchant.
 */
fun signIn(m: Merchant = Backend.seedMerchant(), password: String = "Secret123!"): Merchant {
    val session = Backend.call(null, "POST", "users/login", obj("email" to m.email, "password" to password))
    val prefs = GlobalContext.get().get<SharedPreferencesUtils>()
    prefs.saveUser(Gson().fromJson(session, UserResponse::class.java))
    prefs.setFirstTimeOpenApp()
    return m
}

/**
 * Runs the main looper until [done] holds, waiting in real time between rounds: the app's HTTP calls answer
 * on real background threads and post back to the main thread. Fails after [seconds].
 */
fun awaitMain(seconds: Long = 30, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "not done after $seconds s" }
        Thread.sleep(20)
    }
}
