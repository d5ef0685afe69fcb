/*
 * Signs in a merchant, gives them one notification through Backend, opens MainActivity and clicks
 * the bell found by its position on the greeting's row. It then waits for the notification's text
 * to show in the list, and for Backend's copy of the notification to reach VIEWED. That second
 * check shows that opening the list reports back to the server.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.notifcations

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import co.renlelor.backend.Backend
import co.renlelor.backend.notify
import co.renlelor.backend.s
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The notifications list, opened from the bell on the home tab. */
@RunWith(RobolectricTestRunner::class)
class NotificationsScreenTest {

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

    /** Waits for the app's HTTP answers and the screen's frames until [done] holds. */
    private fun until(done: () -> Boolean) = awaitMain { rule.waitForIdle(); done() }

    /**
     * Matches by substring on the unmerged tree, so text inside a larger merged card still counts.
     */
    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun bellOpensTheServersNotifications() {
        val m = signIn()
        val note = notify(m, "Order delivered", "Omar received order 1001", "DELIVERY")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        until { shown("Hello, Mona") }

        // the bell is the button on the greeting's row
        val greeting = rule.onNodeWithText("Hello, Mona", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        // Takes the first clickable node in tree order whose vertical span covers the greeting's
        // centre. No left-edge bound is applied, so any clickable node on that row qualifies.
        val bell = rule.onAllNodes(androidx.compose.ui.test.hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes()
            .first { it.boundsInRoot.top < greeting.center.y && it.boundsInRoot.bottom > greeting.center.y }
        rule.runOnUiThread { bell.config[SemanticsActions.OnClick].action!!.invoke() }

        until { shown("Omar received order 1001") }
        // Polled as a separate wait from the text check, so the test waits until Backend's copy of
        // the notification has status VIEWED.
        until { note.s("status") == "VIEWED" }
    }
}
