/*
 * Stores Arabic as the chosen language, then starts the app and checks that the choice reached
 * both the activity's resource configuration and the HTTP requests sent to Backend. The language
 * is written after signIn and before SplashActivity is built, so the start reads the stored value.
 */
package co.renlelor.renlelor_app.utils.locale

import co.renlelor.backend.Backend
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.data.local.entities.Language
import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The language the merchant chose (stored as the language setting stores it) rules the next start. */
@RunWith(RobolectricTestRunner::class)
class LocaleHelperTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    @Test
    fun storedLanguageAppliesToResourcesAndRequests() {
        signIn()
        // The stored value is a Language wrapping the LocaleLanguage id, which is the form the
        // language setting writes.
        GlobalContext.get().get<SharedPreferencesUtils>().language = Language(LocaleLanguage.Arabic.id)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        awaitMain { shadowOf(splash).peekNextStartedActivity() != null }

        // locales[0] is the primary locale of the activity's configuration.
        assertEquals("ar", splash.resources.configuration.locales[0].language)
        // Backend.lastHeaders is replaced on every HTTP request and its names are lower-cased, so
        // this reads the header of the last request the app sent.
        assertEquals("ar", Backend.lastHeaders["accept-language"])
    }
}
