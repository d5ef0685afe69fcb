package co.renlelor.renlelor_app.ui.main.home

import android.view.View
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import co.renlelor.backend.Backend
import co.renlelor.backend.moveOrder
import co.renlelor.backend.obj
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity
import co.renlelor.renlelor_app.utils.Status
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

/** The older home screen (ui.main.home.HomeFragment), shown over the main screen. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    // the main screen's own home tab animates for ever; this rule's clock drives its frames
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

    /** A merchant with wallet access, one delivered order and no bank account, on the older home screen, loaded. */
    private fun openHome(): Pair<MainActivity, HomeFragment> {
        val m = Backend.seedMerchant().apply { user.add("group", obj("_id" to "FULL_ACCESS", "name" to "FULL_ACCESS")) }
        signIn(m)
        Backend.moveOrder(m, Backend.seedOrder(m).s("trackingNumber")!!, 45)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = HomeFragment()
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
        // the tracker bar's title colours the text between res' keyword strings, which this build's placeholder strings lack
        home.homeViewModel.trackerBarInfoStatus.removeObservers(home)
        awaitMain { home.homeViewModel.deliveriesAnalyticsStatus.value is Status.Success && home.homeViewModel.transactionsCardStatus.value is Status.Success }
        return main to home
    }

    /** Pulls to refresh and waits for the orders' figures. */
    private fun refresh(home: HomeFragment) {
        val before = home.homeViewModel.deliveriesAnalyticsStatus.value
        home.loadData()
        awaitMain { home.homeViewModel.deliveriesAnalyticsStatus.value.let { it !== before && it is Status.Success } }
    }

    @Test
    fun remindLaterKeepsTheAddBankPromptHiddenAfterARefresh() {
        val (_, home) = openHome()
        // the balance has settled (no lock card), so this answer checks the bank account
        refresh(home)
        val prompt = home.requireView().findViewById<View>(R.id.cancelable_add_bank_account_cv)
        assertEquals(View.VISIBLE, prompt.visibility)

        home.requireView().findViewById<View>(R.id.remind_later_cv).performClick()
        refresh(home)
        assertEquals(View.GONE, prompt.visibility)
    }

    @Test
    fun comparePricingOpensOverTheHomeScreen() {
        val (main, home) = openHome()
        home.requireView().findViewById<View>(R.id.btn_compare_pricing).performClick()
        var page: android.content.Intent? = null
        awaitMain {
            while (page == null) page = shadowOf(main).nextStartedActivity?.takeIf { it.component?.className == WebViewActivity::class.java.name } ?: break
            page != null
        }
        assertFalse(main.isFinishing)
    }
}
