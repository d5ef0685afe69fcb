/*
 * Tests the settings tab of the main screen under Robolectric, using the test backend and a
 * Compose rule that drives the main screen's animated tabs. openMoreTab builds MainActivity with
 * the open-settings extra and waits until the top menu list has rows. Tests then click rows by
 * position in the top, middle or bottom list. They inspect the next started activity, a sheet
 * found one level down in the child fragment managers of the activity's fragments, or backend
 * state. Log-out is checked end to end: the device's push token is deleted on the backend, the
 * stored user is cleared and the splash screen is launched.
 */
package co.renlelor.renlelor_app.ui.main.settings

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import co.renlelor.backend.Backend
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.deviceHasPushToken
import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.settings.editProfile.EditProfileActivity
import co.renlelor.renlelor_app.ui.splash.SplashActivity
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewSheet
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import com.freshchat.consumer.sdk.Freshchat
import android.webkit.WebView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The More tab: the merchant's name, the menu into account settings, and log-out. */
@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {

    /** The main screen's Compose tabs animate for ever while they load; this rule's clock drives their frames. */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    /** The main screen opened on its More tab, as MainActivity.start(isOpenSetting = true) opens it. */
    private fun openMoreTab(): MainActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra(MainActivity.IS_OPEN_SETTING, true)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The menu rows are filled after setup, so the wait ends only once the top list exists and
        // has laid out rows.
        awaitMain { main.findViewById<RecyclerView>(R.id.top_setting_rv)?.childCount ?: 0 > 0 }
        return main
    }

    @Test
    fun moreMenuShowsTheMerchantAndOpensAccountSettings() {
        signIn()
        val main = openMoreTab()

        assertEquals("Mona Adel", main.findViewById<TextView>(R.id.user_full_name_tv).text.toString())
        // The abbreviation is expected to hold the first letters of the two name parts shown above
        // it.
        assertEquals("MA", main.findViewById<TextView>(R.id.name_abbreviation).text.toString())
        main.findViewById<RecyclerView>(R.id.top_setting_rv).getChildAt(0).performClick()
        // The first top row must start the profile editor; nextStartedActivity also takes the
        // intent off the queue.
        assertEquals(EditProfileActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun logOutDropsThePushTokenAndTheSession() {
        val m = signIn()
        // The token is registered before the screen opens so the app uploads it.
        deviceHasPushToken("device-token-1")
        val main = openMoreTab()
        // Waiting until the backend holds the token makes the empty-list check after log-out
        // meaningful; without it the check could pass with nothing removed.
        awaitMain { m.col("firebaseTokens").isNotEmpty() }

        main.findViewById<android.view.View>(R.id.logout_card).performClick()
        // The confirmation sheet is shown by a fragment, so it lives in a child fragment manager
        // rather than the activity's own.
        awaitMain { main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.any { it is ConfirmSettingActionsSheet } }
        val sheet = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.first { it is ConfirmSettingActionsSheet }
        sheet.requireView().findViewById<android.view.View>(R.id.btn_positive).performClick()

        // peekNextStartedActivity leaves the intent queued while polling.
        awaitMain { shadowOf(main).peekNextStartedActivity()?.component?.className == SplashActivity::class.java.name }
        assertEquals(emptyList<Any>(), m.col("firebaseTokens"))
        // Koin's global container supplies the same preferences helper the app uses; a null user
        // means the session was dropped.
        assertNull(GlobalContext.get().get<SharedPreferencesUtils>().user)
    }

    /** A tall screen, so the menu's lower rows are laid out. */
    @Test
    @Config(qualifiers = "h1600dp")
    fun privacyPolicyOpensInTheWebPage() {
        signIn()
        val main = openMoreTab()

        // The third row of the lower list is expected to open the privacy policy.
        main.findViewById<RecyclerView>(R.id.bottom_setting_rv).getChildAt(2).performClick()
        // The started intent is replayed into a newly built WebViewActivity, since Robolectric
        // does not launch started activities by itself.
        val page = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()

        assertEquals(main.getString(R.string.setting_items_privacy_policy_title), page.findViewById<TextView>(R.id.screen_title).text.toString())
        // The shadow WebView records the last URL it was asked to load, as no page is fetched.
        assertEquals(main.getString(R.string.privacy_policy_url), shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    @Test
    fun whatsNewOpensInASheetForTheMerchantsLanguageAndCountry() {
        signIn()
        val main = openMoreTab()

        // The first row of the lower list opens the what's-new sheet.
        main.findViewById<RecyclerView>(R.id.bottom_setting_rv).getChildAt(0).performClick()
        awaitMain { main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.any { it is WebViewSheet && it.view != null } }
        val sheet = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.first { it is WebViewSheet } as WebViewSheet

        // The expected address is the server domain plus a path carrying the merchant's language
        // and country as query parameters.
        assertEquals(SecureValues.getServerDomainUrl() + "whats-new/78?lang=en&country=EG", shadowOf(sheet.requireView().findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        sheet.requireView().findViewById<android.view.View>(R.id.close_iv).performClick()
        // Either flag shows the close tap dismissed the sheet, whether removal is still running or
        // has finished.
        awaitMain { sheet.isRemoving || !sheet.isAdded }
    }

    @Test
    fun aRebuiltWhatsNewSheetLoadsTheSamePage() {
        signIn()
        // The controller is kept, not just the activity, so the test can recreate it.
        val screen = Robolectric.buildActivity(MainActivity::class.java, Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra(MainActivity.IS_OPEN_SETTING, true)).setup()
        awaitMain { screen.get().findViewById<RecyclerView>(R.id.bottom_setting_rv)?.childCount ?: 0 > 0 }
        screen.get().findViewById<RecyclerView>(R.id.bottom_setting_rv).getChildAt(0).performClick()
        // Looked up through screen.get() on each call, so after recreate it finds the sheet
        // restored in the new activity.
        fun sheet() = screen.get().supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.firstOrNull { it is WebViewSheet }
        awaitMain { sheet()?.view != null }

        screen.recreate()
        awaitMain { sheet()?.view != null }
        // The rebuilt sheet must load the same page it showed before recreation.
        assertEquals(SecureValues.getServerDomainUrl() + "whats-new/78?lang=en&country=EG", shadowOf(sheet()!!.requireView().findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    /** A tall screen, so the menu's lower rows are laid out. */
    @Test
    @Config(qualifiers = "h1600dp")
    fun chatOpensWithTheMerchantsDetails() {
        signIn()
        val main = openMoreTab()

        // The second row of the middle list opens chat, which should fill the chat SDK's user from
        // the merchant's profile.
        main.findViewById<RecyclerView>(R.id.mid_setting_rv).getChildAt(1).performClick()

        val chatUser = Freshchat.getInstance(main).user
        assertEquals("Mona", chatUser.firstName)
        assertEquals("Adel", chatUser.lastName)
        assertEquals("merchant@example.com", chatUser.email)
    }
}
