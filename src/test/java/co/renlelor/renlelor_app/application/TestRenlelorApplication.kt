package co.renlelor.renlelor_app.application

import android.provider.Settings
import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import java.lang.reflect.Method
import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication

/**
 * The app's own Application for every test. Robolectric makes a new Application for each test in one
 * JVM, while Koin is started once per Application: it is stopped after each test so that the next
 * test's Application can start it again, and the preferences singleton is dropped with it. A device has an ANDROID_ID, which the app's HTTP client sends;
 * Robolectric's has none until one is set.
 */
class TestRenlelorApplication : RenlelorApplication(), TestLifecycleApplication {
    override fun onCreate() {
        Settings.Secure.putString(contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        super.onCreate()
    }

    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        stopKoin()
        // The stored preferences are kept by a singleton that would carry one test's session into the next.
        SharedPreferencesUtils::class.java.getDeclaredField("sharedPreferencesUtils").apply { isAccessible = true }.set(null, null)
    }
}
