/*
 * Helpers shared by app tests that drive real screens. signIn logs a merchant in against Backend
 * and stores the session in both of the app's user stores. deviceHasPushToken puts a push token
 * where the messaging library reads it. awaitMain, until and awaitText pump the main looper in
 * real time until a condition holds. freshUiDispatcher must run in each test before paged lists
 * compose, and signIn calls it first; the helpers read Koin's GlobalContext, so Koin must already
 * be started.
 */
package co.renlelor.renlelor_app

import co.renlelor.backend.Backend
import co.renlelor.backend.Merchant
import co.renlelor.backend.obj
import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import co.renlelor.renlelor_app.data.remote.entities.UserResponse
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.SaveUserUseCase
import co.renlelor.renlelor_app.revamped.feature.account.util.toRevampedUser
import com.google.gson.Gson
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import java.io.File
import org.json.JSONObject
import kotlinx.coroutines.runBlocking
import android.os.Looper
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.printToString
import kotlin.coroutines.ContinuationInterceptor
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/**
 * Test set-up shared by the feature tests: a merchant signed up on the backend stand-in (started first with
 * Backend.start()), logged in by mail, and its session stored on this device as the log-in screen stores it (both user stores),
 * past the intro. Returns the merchant.
 */
fun signIn(m: Merchant = Backend.seedMerchant(), password: String = "Secret123!"): Merchant {
    freshUiDispatcher()
    // The session JSON returned by the users/login call is what the app's log-in would parse.
    val session = Backend.call(null, "POST", "users/login", obj("email" to m.email, "password" to password))
    val prefs = GlobalContext.get().get<SharedPreferencesUtils>()
    // Parsed into the app's own UserResponse, so both stores get the same data.
    val user = Gson().fromJson(session, UserResponse::class.java)
    prefs.saveUser(user)
    // The use case suspends, so runBlocking holds the test until the user is saved; user.user!!
    // throws at once if the login answer held no user.
    runBlocking { GlobalContext.get().get<SaveUserUseCase>()(user.user!!.toRevampedUser()) }
    // Marks the app as already opened, so it starts past the intro.
    prefs.setFirstTimeOpenApp()
    return m
}

/**
 * The device already holds a push token (as after an earlier registration with the push service).
 * The messaging library keeps its token store and app in static fields (with the context of the test that
 * made them), so the store an earlier test left is dropped and the token goes where the library reads it.
 */
fun deviceHasPushToken(token: String) {
    val app = FirebaseApp.getInstance().applicationContext
    // A private static method, reached by reflection and invoked with a null receiver.
    FirebaseMessaging::class.java.getDeclaredMethod("clearStoreForTest").apply { isAccessible = true }.invoke(null)
    // Created empty; createNewFile leaves an existing file as it is.
    File(app.noBackupFilesDir, "com.google.android.gms.appid-no-backup").createNewFile()
    // The token entry carries the app's version code as a string, along with the token and the
    // time of writing.
    val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode.toString()
    // commit writes synchronously, so the entry is stored before the app reads it.
    app.getSharedPreferences("com.google.android.gms.appid", 0).edit().putString(
        "|T|local|*",
        JSONObject().put("token", token).put("appVersion", version).put("timestamp", System.currentTimeMillis()).toString()
    ).commit()
}

/**
 * Runs the main looper until [done] holds, waiting in real time between rounds: the app's HTTP calls answer
 * on real background threads and post back to the main thread. Fails after [seconds].
 */
fun awaitMain(seconds: Long = 30, done: () -> Boolean) {
    // A wall-clock deadline in milliseconds, 30 s by default.
    val end = System.currentTimeMillis() + seconds * 1000
    while (true) {
        // Runs every task already due on the main looper, including those that background threads
        // posted since the last round.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // The check comes after done(), so a condition met on the final round still passes.
        check(System.currentTimeMillis() < end) { "not done after $seconds s" }
        // A short real pause lets background threads finish and post their results.
        Thread.sleep(20)
    }
}

/** awaitMain with Compose idled each round; when it fails, the screen's semantics trees are printed. */
fun ComposeTestRule.until(done: () -> Boolean) = try {
    // waitForIdle lets Compose settle first, so done() sees the current tree.
    awaitMain { waitForIdle(); done() }
} catch (e: IllegalStateException) {
    // check throws IllegalStateException on timeout. Every root is dumped, including any in
    // separate windows such as dialogs, using the unmerged tree so each node appears, and then the
    // error is rethrown.
    val roots = onAllNodes(isRoot(), useUnmergedTree = true)
    for (i in roots.fetchSemanticsNodes().indices) println(roots[i].printToString()); throw e
}

/**
 * A substring match on the unmerged tree, so text inside a longer label or a merged node still
 * counts.
 */
fun ComposeTestRule.awaitText(text: String) = until { onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

/**
 * AndroidUiDispatcher.Main, where paged lists (LazyPagingItems) collect, is made once per JVM and bound to the
 * first test's Choreographer; Robolectric gives each test a new one, so in later tests paged lists never load.
 * Rebinds it to this test's Choreographer (signIn() does this).
 */
fun freshUiDispatcher() {
    // Main is a CoroutineContext; its ContinuationInterceptor element is the dispatcher object
    // whose fields are reset.
    val main = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
    // Points the dispatcher at this test's Choreographer and clears both scheduled flags, so it
    // schedules new frames instead of waiting on the old Choreographer.
    for ((name, value) in listOf("choreographer" to Choreographer.getInstance(), "scheduledTrampolineDispatch" to false, "scheduledFrameDispatch" to false)) {
        main.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(main, value)
    }
}
