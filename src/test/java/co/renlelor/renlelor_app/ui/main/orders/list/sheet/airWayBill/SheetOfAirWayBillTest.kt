/*
 * Runs the print-all-air-waybills path end to end. Two orders are seeded and MainActivity is
 * built. Then the Home entry "How to prepare your orders" is scrolled to and tapped, and the print
 * row in SheetPrepareOrder opens the selection screen. The Compose select-all and print buttons
 * are found by their formatted labels and tapped. The test passes once both orders' logs hold a
 * CONFIRM_PRINTING_AWB entry. The until helper idles Compose before every check, so the View and
 * Compose parts have settled each time a condition is read.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.sheet.airWayBill

import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import co.renlelor.backend.Backend
import co.renlelor.backend.a
import co.renlelor.backend.order
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.ui.main.home.sheets.prepareOrder.SheetPrepareOrder
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Air waybills of the new orders printed at once, from Home's "How to prepare your orders" sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class SheetOfAirWayBillTest {

    /**
     * An empty rule, because MainActivity is built by Robolectric rather than by the rule. It is
     * only used to find, click and idle Compose nodes.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        // runCatching keeps a failing waitForIdle from skipping the looper drain and Backend.stop
        // below.
        runCatching { rule.waitForIdle() }
        // Idling the main looper runs any pending main-thread tasks before the backend goes away.
        shadowOf(Looper.getMainLooper()).idle()
        Backend.stop()
    }

    private fun until(done: () -> Boolean) = awaitMain { rule.waitForIdle(); done() }
    /**
     * Substring matching on the unmerged tree finds the text even when it sits inside a longer
     * label or inside a merged clickable node.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun printsAirWaybillsOfAllNewOrders() {
        val m = signIn()
        val first = Backend.seedOrder(m).s("trackingNumber")!!
        val second = Backend.seedOrder(m).s("trackingNumber")!!
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        until { shown("How to prepare your orders") }
        rule.onNodeWithText("How to prepare your orders", useUnmergedTree = true).performScrollTo().performClick()
        until { main.supportFragmentManager.findFragmentByTag("SheetPrepareOrder") != null }
        val prepare = main.supportFragmentManager.findFragmentByTag("SheetPrepareOrder") as SheetPrepareOrder
        prepare.requireView().findViewById<android.view.View>(R.id.tv_print_awb).performClick()

        // Both labels are formatted with 2, the number of seeded orders, so only the exact strings
        // for two orders match.
        val selectAll = main.getString(R.string.select_all_no_of_orders, 2)
        until { shown(selectAll) }
        rule.onAllNodesWithText(selectAll, useUnmergedTree = true).onFirst().performClick()
        val print = main.getString(R.string.print_no_of_orders, 2)
        until { shown(print) }
        // Requiring a click action picks the print button rather than any other node carrying the
        // same text.
        rule.onAllNodes(hasText(print) and hasClickAction()).onFirst().performClick()

        until {
            // Both tracking numbers must show the action, so printing only one order would keep
            // the wait going.
            listOf(first, second).all { tn -> m.order(tn).a("log")!!.any { it.asJsonObject.s("actionType") == "CONFIRM_PRINTING_AWB" } }
        }
    }
}
