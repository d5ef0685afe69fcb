/*
 * Checks the pricing-tier bottom sheets that the orders list shows on the main screen when the
 * business's feature flags say a pop-up has not been viewed. openList signs in and merges the
 * flags into the business before the activity is built. It then adds a fresh OrdersListFragment to
 * the content view under the tag "list". sheet looks up that fragment's child fragments by sheet
 * tag. Tests read counts off a sheet, recreate the activity to check the rebuilt sheet shows the
 * same numbers, and for the suspended sheet tap its button and wait for the backend flag to turn
 * true.
 */
package co.renlelor.renlelor_app.ui.main.orders.list

import android.view.View
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.fragment.app.Fragment
import co.renlelor.backend.Backend
import co.renlelor.backend.Merchant
import co.renlelor.backend.b
import co.renlelor.backend.merge
import co.renlelor.backend.obj
import co.renlelor.backend.o
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.orders.sheets.moving_between_tiers.MovingBetweenTiersSheet
import co.renlelor.renlelor_app.ui.main.orders.sheets.upgrade_suspended.UpgradeSuspendedSheet
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** The pricing-tier sheets the orders list opens from its business's flags, before and after a rotation. */
@RunWith(RobolectricTestRunner::class)
class OrdersListTierSheetsTest {

    // the main screen hosts the list; this holds its home tab's endless animations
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

    /**
     * Set by openList, so it is only valid after that call; the last test reads its business to
     * see the viewed flag change.
     */
    private lateinit var m: Merchant

    /** The orders list on the main screen of a merchant whose business has these feature flags. */
    private fun openList(features: JsonObject): ActivityController<MainActivity> {
        m = signIn()
        // The flags must be in place before the activity starts, because the list reads them when
        // it loads.
        m.business.merge(obj("featuresConfigurations" to features))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, OrdersListFragment().newInstance(0), "list").commitNow()
        return main
    }

    /** The list's sheet with this tag, once it stands alone with its view. */
    private fun sheet(main: ActivityController<MainActivity>, tag: String): View {
        val list = main.get().supportFragmentManager.findFragmentByTag("list")!!
        // A local function, so each check queries the child fragment manager again as sheets are
        // added or rebuilt.
        fun shown(): List<Fragment> = list.childFragmentManager.fragments.filter { it.tag == tag }
        // Requires exactly one sheet with the tag and its view, so a duplicate left after
        // recreation makes the wait fail instead of passing on the first match.
        awaitMain { shown().size == 1 && shown()[0].view != null }
        return shown()[0].requireView()
    }

    @Test
    fun theDowngradeSheetShowsTheOrdersCompletedOfTheTargetBeforeAndAfterRotation() {
        val main = openList(obj("isDowngradePricingTierPopUpViewed" to false,
            "downgradePricingTierInfo" to obj("missedTarget" to 50, "numberOfCompletedOrders" to 30)))
        // Round 1 checks the first sheet and then recreates; round 2 checks the sheet rebuilt
        // after rotation against the same counts.
        for (round in 1..2) {
            val bar = sheet(main, MovingBetweenTiersSheet.TAG).findViewById<View>(R.id.order_progress_bar)
            assertEquals("30", bar.findViewById<TextView>(R.id.tv_num_of_orders).text.toString())
            // The total has its own leading separator, so a missed target of 50 reads " / 50".
            assertEquals(" / 50", bar.findViewById<TextView>(R.id.tv_total_num_of_orders).text.toString())
            // sheet calls main.get() each time, so after recreate it searches the new activity's
            // restored list.
            if (round == 1) main.recreate()
        }
    }

    @Test
    fun theUpgradeSheetShowsTheOrdersCompleted() {
        val main = openList(obj("isUpgradePricingTierPopUpViewed" to false,
            "upgradePricingTierInfo" to obj("achievedTarget" to 40)))
        val desc = sheet(main, MovingBetweenTiersSheet.TAG).findViewById<TextView>(R.id.tv_upgrade_pricing_plan_desc)
        // The expected text comes from the same format string with the achieved target, 40, so the
        // check does not depend on the wording.
        assertEquals(main.get().getString(R.string.upgrade_pricing_plan_sheet_desc, 40), desc.text.toString())
    }

    @Test
    fun theSuspendedSheetShowsTheCountsAgainAfterRotationAndGotItMarksItSeen() {
        val main = openList(obj("isUpgradePricingTierSuspendedPopUpViewed" to false,
            "upgradePricingTierSuspendedInfo" to obj("achievedTarget" to 12, "DSRThreshold" to 20)))
        // Built once from achieved target 12 and threshold 20, then reused after recreation to
        // show that the rebuilt sheet formats the same counts.
        val expected = main.get().getString(R.string.upgrade_suspended_subtitle, 12, 20)
        assertEquals(expected, sheet(main, UpgradeSuspendedSheet.TAG).findViewById<TextView>(R.id.tv_upgrade_suspended_subtitle).text.toString())

        main.recreate()
        val again = sheet(main, UpgradeSuspendedSheet.TAG)
        assertEquals(expected, again.findViewById<TextView>(R.id.tv_upgrade_suspended_subtitle).text.toString())
        again.findViewById<View>(R.id.btn_got_it).performClick()
        // The tap updates the business flag on the backend asynchronously, so the test waits for
        // it instead of asserting at once.
        awaitMain { m.business.o("featuresConfigurations")?.b("isUpgradePricingTierSuspendedPopUpViewed") == true }
    }
}
