/*
 * Drives the language settings screen under Robolectric against the in-process Backend, which each
 * test starts and stops. The test signs in, opens the picker, chooses the Arabic row, saves and
 * accepts the confirmation sheet. It then checks both the stored language id and that the screen
 * starts the splash activity. Because the app changes the JVM default locale, the class records
 * the locale first and restores it after the backend stops.
 */
package co.renlelor.renlelor_app.ui.main.settings.language

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.backend.Backend
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.settings.ConfirmSettingActionsSheet
import co.renlelor.renlelor_app.ui.splash.SplashActivity
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings > Language: an Egyptian merchant picks Arabic, confirms, and the app restarts in it. */
@RunWith(RobolectricTestRunner::class)
class ChangeLanguageActivityTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    /**
     * Captured when JUnit builds the test instance, which happens before each test method, so it
     * holds the locale from before any language switch.
     */
    private val deviceLocale = Locale.getDefault()

    @After
    fun stopBackend() {
        Backend.stop()
        // The app sets the JVM's default locale to the language chosen; later tests start in the device's language
        // (the preferences helper is reset for each test by TestRenlelorApplication).
        Locale.setDefault(deviceLocale)
    }

    @Test
    fun switchesToArabicAndRestarts() {
        signIn()
        val screen = Robolectric.buildActivity(ChangeLanguageActivity::class.java).setup().get()

        screen.findViewById<View>(R.id.lang_edittext).performClick()
        val list = screen.findViewById<RecyclerView>(R.id.lang_rv)
        // The list fills asynchronously; waiting for exactly two rows means both languages are
        // bound before the Arabic one is searched for by its visible text.
        awaitMain { list.childCount == 2 }
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<android.widget.TextView>(R.id.languageTV).text == screen.getString(R.string.setting_language_arabic) }
            .performClick()
        screen.findViewById<View>(R.id.save_btn).performClick()
        // The sheet's view exists only after the fragment transaction runs, so requireView below
        // would throw if it were called earlier.
        awaitMain { screen.supportFragmentManager.findFragmentByTag("ConfirmSettingActionsSheet")?.view != null }
        val sheet = screen.supportFragmentManager.findFragmentByTag("ConfirmSettingActionsSheet") as ConfirmSettingActionsSheet
        sheet.requireView().findViewById<View>(R.id.btn_positive).performClick()

        assertEquals("ar", GlobalContext.get().get<SharedPreferencesUtils>().language.currentLanguageId)
        assertEquals(SplashActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
    }
}
