/*
 * Starts MainActivity with the same intents its callers send and checks which tabs it shows and
 * which tab or wallet action it opens. Each intent is made by calling MainActivity.start from a
 * plain activity and taking the intent that call started. signInAs seeds and signs in a team
 * member whose group grants a given access. The compose rule lets the main looper go idle while
 * the home tab's animations run.
 */
package co.renlelor.renlelor_app.ui.main

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.viewpager2.widget.ViewPager2
import co.renlelor.backend.Backend
import co.renlelor.backend.obj
import co.renlelor.backend.set
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.awaitMain
import androidx.compose.ui.test.onAllNodesWithText
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen: its tabs, and the tab or action each caller's extras open. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    // holds the home tab's endless animations, as on a device, so that the main looper can idle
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

    /** The intent MainActivity.start sends, as its callers call it. */
    private fun startIntent(start: (Activity) -> Unit): Intent {
        // A bare Activity stands in for the caller, so the intent comes only from
        // MainActivity.start and its arguments.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(caller)
        // nextStartedActivity removes the intent from the caller's queue and returns it, so each
        // startIntent call yields exactly the one intent its start call made.
        return shadowOf(caller).nextStartedActivity
    }

    private fun open(intent: Intent): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    /** A signed-in team member of the given group (its role's name). */
    private fun signInAs(group: String) = signIn(Backend.seedMerchant(email = "${group.lowercase()}@example.com", phone = "+2010000${Backend.merchants.size}0001").apply { user["group"] = obj("_id" to group, "name" to group) })

    /**
     * Reads every tab's text in order. The !! assumes that every index below tabCount has a tab.
     */
    private fun tabTitles(main: MainActivity) =
        main.findViewById<TabLayout>(R.id.mainTabLayout).let { tabs -> (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text } }

    @Test
    fun memberWithWalletAccessSeesAllTabsAndLandsOnHome() {
        signInAs("FINANCE_WALLET_ACCESS")
        // isOpenOrders = false with no other extra is the plain start, and it must leave the pager
        // on tab 0.
        val main = open(startIntent { MainActivity.start(it, isOpenOrders = false) })
        assertEquals(listOf("Home", "Orders", "Pickups", "Wallet", "More"), tabTitles(main))
        assertEquals(0, main.findViewById<ViewPager2>(R.id.mainViewPager).currentItem)
    }

    @Test
    fun memberWithoutWalletAccessHasNoWalletTab() {
        signInAs("OPERATIONS_ACCESS")
        // The same plain start, but this group has no wallet tab, so the list has four titles
        // instead of five.
        assertEquals(listOf("Home", "Orders", "Pickups", "More"), tabTitles(open(startIntent { MainActivity.start(it, isOpenOrders = false) })))
    }

    @Test
    fun extrasOpenTheirTab() {
        signInAs("BUSINESS_FULL_ACCESS")
        // Opens a fresh MainActivity for each start call and returns the pager's selected index.
        // This lets the three extras be checked one by one with the same signed-in member.
        fun tabOf(start: (Activity) -> Unit) = open(startIntent(start)).findViewById<ViewPager2>(R.id.mainViewPager).currentItem

        // isOpenOrders = true selects index 1, the second tab.
        assertEquals(1, tabOf { MainActivity.start(it, isOpenOrders = true) })
        // isOpenSetting selects index 4, the last of the five tabs this group sees.
        assertEquals(4, tabOf { MainActivity.start(it, isOpenOrders = false, isOpenSetting = true) })
        assertEquals(3, tabOf { MainActivity.start(it, isOpenOrders = false, navigateToWallet = true) })
    }

    @Test
    fun rechargeExtraOpensTheWalletsBalanceRecharge() {
        signInAs("FINANCE_WALLET_ACCESS")
        val main = open(startIntent { MainActivity.start(it, isOpenOrders = false, navigateToRechargeBalance = true) })

        assertEquals(3, main.findViewById<ViewPager2>(R.id.mainViewPager).currentItem)
        // Each check first waits for Compose to go idle and then looks for any node with the
        // recharge text, so the wait ends once the wallet's recharge view has been composed.
        awaitMain { rule.waitForIdle(); rule.onAllNodesWithText("Recharge by card").fetchSemanticsNodes().isNotEmpty() }
    }
}
