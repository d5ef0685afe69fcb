/*
 * Opens SettingsActivity directly on the pricing plan and checks two flows against the in-process
 * Backend: the delivery price table before and after VAT is switched on, and changing the cash-out
 * frequency from its card. Both tests build the launch intent by hand with the serialized start
 * destination. Before acting on a node, they scroll the first scrollable container until that node
 * is composed. Waits go through waitUntil, or through awaitMain with waitForIdle inside, so
 * Compose keeps drawing frames while the server's answers arrive.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import android.content.Intent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import co.renlelor.backend.o
import co.renlelor.backend.s
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import co.renlelor.renlelor_app.awaitMain
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import co.renlelor.backend.Backend
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.navigation.SettingsGraph
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.root.SettingsActivity
import co.renlelor.renlelor_app.signIn
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Settings > Pricing plan (Egypt): the price table between two sectors, without and with VAT. */
@RunWith(RobolectricTestRunner::class)
class PricingScreenTest {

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
    fun showsTheDeliveryPricesAndAddsVat() {
        signIn()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val intent = Intent(context, SettingsActivity::class.java)
        // As SettingsActivity.start(context, SettingsGraph.PricingPlan) builds it.
        intent.putExtra("start_destination", kotlinx.serialization.json.Json.encodeToString(SettingsGraph.serializer(), SettingsGraph.PricingPlan))
        ActivityScenario.launch<SettingsActivity>(intent).use {
            // Cairo to Cairo, basic tier: a normal parcel costs 50 before VAT.
            rule.waitUntil(10_000) { rule.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
            // performScrollToIndex acts on a lazy list, which composes only the rows near the
            // viewport, so the text 50 could not be found without this scroll.
            rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToIndex(5)
            rule.waitUntil(10_000) { rule.onAllNodes(hasText("50")).fetchSemanticsNodes().isNotEmpty() }

            // with VAT (14% in Egypt) the same parcel costs 57: the switch asks the server again
            val vat = isToggleable() and isEnabled()
            rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(isToggleable())
            awaitMain { rule.waitForIdle(); rule.onAllNodes(vat).fetchSemanticsNodes().isNotEmpty() }
            rule.onNode(vat).performSemanticsAction(SemanticsActions.OnClick)
            // Scrolls back to the price row, because scrolling to the switch may have moved it out
            // of composition; 57 is 50 × 1.14.
            rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToIndex(5)
            awaitMain { rule.waitForIdle(); rule.onAllNodes(hasText("57")).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun cashOutCardChangesThePaymentFrequency() {
        val m = signIn()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val intent = Intent(context, SettingsActivity::class.java)
            .putExtra("start_destination", kotlinx.serialization.json.Json.encodeToString(SettingsGraph.serializer(), SettingsGraph.PricingPlan))
        ActivityScenario.launch<SettingsActivity>(intent).use {
            val change = hasText(context.getString(co.renlelor.renlelor_app.R.string.change))
            awaitMain { rule.waitForIdle(); rule.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
            // The Change button is not in view when the screen opens, so the list is scrolled
            // until a node with that text is composed.
            rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(change)
            awaitMain { rule.waitForIdle(); rule.onAllNodes(change).fetchSemanticsNodes().isNotEmpty() }
            rule.onNode(change).performSemanticsAction(SemanticsActions.OnClick)
            // weekly now: the next-day option, then confirm
            val daily = hasText(context.getString(co.renlelor.renlelor_app.R.string.daily))
            val sheet = hasText(context.getString(co.renlelor.renlelor_app.R.string.change_cashout_frequency))
            // The sheet's title is awaited first; onLast then picks the latest Daily node, so
            // another node with the same word does not take the click.
            awaitMain { rule.waitForIdle(); rule.onAllNodes(sheet).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodes(daily).onLast().performClick()
            rule.onAllNodes(hasText(context.getString(co.renlelor.renlelor_app.R.string.confirm)))[0].performSemanticsAction(SemanticsActions.OnClick)

            // The test passes only once the server stores Next Day, which is the value that
            // picking Daily must send.
            awaitMain { m.business.o("paymentInfo")?.s("paymentFrequency") == "Next Day" }
        }
    }
}
