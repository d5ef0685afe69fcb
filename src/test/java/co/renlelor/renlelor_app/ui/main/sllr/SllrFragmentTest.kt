/*
 * Opens the store fragment on top of a real MainActivity against a freshly started Backend. It
 * then checks that tapping the setup link starts a WebViewActivity for the store URL while the
 * main screen stays open.
 */
package co.renlelor.renlelor_app.ui.main.sllr

import android.view.View
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import co.renlelor.backend.Backend
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The store screen, shown over the main screen. */
@RunWith(RobolectricTestRunner::class)
class SllrFragmentTest {

    // the main screen's home tab animates for ever; this rule's clock drives its frames
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    @Test
    fun setupLinkOpensOverTheStoreScreen() {
        signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val store = SllrFragment()
        // commitNow attaches the fragment synchronously over android.R.id.content; its view is
        // still awaited below before use.
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, store).commitNow()
        awaitMain { store.view != null }

        store.requireView().findViewById<View>(R.id.tv_setup).performClick()
        var page: android.content.Intent? = null
        awaitMain {
            // Each check takes at most one started intent off the queue. An intent for another
            // screen is dropped, and the following check looks at the next one, until an intent
            // for WebViewActivity is kept in page.
            while (page == null) page = shadowOf(main).nextStartedActivity?.takeIf { it.component?.className == WebViewActivity::class.java.name } ?: break
            page != null
        }
        // The page must carry the business_sllr_url string resource under WebViewActivity.URL.
        assertEquals(main.getString(R.string.business_sllr_url), page!!.getStringExtra(WebViewActivity.URL))
        // Opening the link starts a new screen without finishing the main one.
        assertFalse(main.isFinishing)
    }
}
