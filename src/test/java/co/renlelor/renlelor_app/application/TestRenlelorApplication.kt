/*
 * Wraps the app's Application so every Robolectric test starts from device-like, freshly installed
 * state. onCreate sets the ID and clears the cached preferences helper before the real start-up
 * runs, and afterTest tears Koin down so the next test's Application can start it again.
 */
package co.renlelor.renlelor_app.application

import android.provider.Settings
import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import java.lang.reflect.Method
import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication

/**
 * The app's own Application for every test. Robolectric makes a new Application for each test in one
 * JVM, while Koin is started once per Application: it is stopped after each test so that the next
 * test's Application can start it again. A device has an ANDROID_ID, which the app's HTTP client sends;
 * Robolectric's has none until one is set. Each test is a fresh install: the app keeps its preferences
 * helper in a static field, which would hand the next test the last one's stored session.
 */
class TestRenlelorApplication : RenlelorApplication(), TestLifecycleApplication {
    override fun onCreate() {
        // This is written before super.onCreate, so anything read during start-up already finds an
        // ID.
        Settings.Secure.putString(contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        // Reflection sets the private static field to null; the null receiver addresses a static
        // field. This has to run before super.onCreate, or the app would reuse the previous test's
        // helper.
        SharedPreferencesUtils::class.java.getDeclaredField("sharedPreferencesUtils").apply { isAccessible = true }.set(null, null)
        super.onCreate()
    }

    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        stopKoin()
    }
}
