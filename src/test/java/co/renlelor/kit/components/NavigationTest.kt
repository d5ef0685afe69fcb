/*
 * Compose tests for NavigationBar, TabLayout and TopAppBar, where each component reports taps
 * through a callback that writes Compose state. The TopAppBar test swaps its action between a text
 * button, an info label and a close icon. It checks that only the current action is shown and that
 * the text and close actions run their callbacks in order.
 */
package co.renlelor.kit.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import co.renlelor.kit.components.defaults.TabItemData
import co.renlelor.kit.components.defaults.TabType
import co.renlelor.kit.components.defaults.TopAppBarAction
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.line.Activity
import co.renlelor.kit.foundation.theme.RenlelorTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** NavigationBar, TabLayout and TopAppBar. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun navigationBarSelectsTheTappedItem() {
        // Holds the selected index without boxing; each item is selected when the index equals its
        // own position.
        var selected by mutableIntStateOf(0)
        rule.setContent {
            RenlelorTheme {
                NavigationBar {
                    listOf("Home", "Orders", "Wallet").forEachIndexed { index, label ->
                        NavigationBarItem(
                            label = label,
                            icon = RenlelorIcons.Line.Activity,
                            selected = selected == index,
                            onClick = { selected = index },
                        )
                    }
                }
            }
        }

        rule.onNodeWithText("Wallet").performClick()
        assertEquals(2, selected)
    }

    @Test
    fun tabLayoutSelectsTheTappedTabAndShowsItsCounter() {
        var selected by mutableIntStateOf(0)
        rule.setContent {
            RenlelorTheme {
                TabLayout(
                    items = listOf(TabItemData("All"), TabItemData("Returned", counter = 12)),
                    selectedIndex = selected,
                    onSelect = { selected = it },
                    type = TabType.STANDARD,
                )
            }
        }

        rule.onNodeWithText("12").assertIsDisplayed()
        rule.onNodeWithText("Returned").performClick()
        assertEquals(1, selected)
    }

    @Test
    fun topAppBarShowsAndRunsItsAction() {
        val calls = mutableListOf<String>()
        // Compose state, so assigning a new action recomposes the bar in place.
        var action by mutableStateOf<TopAppBarAction>(TopAppBarAction.TextButton("Save") { calls += "save" })
        rule.setContent { RenlelorTheme { TopAppBar(title = "Bank details", subtitle = "Step 2 of 4", action = action) } }

        rule.onNodeWithText("Step 2 of 4").assertIsDisplayed()
        rule.onNodeWithText("Save").performClick()
        action = TopAppBarAction.Info("Draft")
        rule.onNodeWithText("Draft").assertIsDisplayed()
        // Replacing the action removes the Save button entirely; the bar shows one action at a
        // time.
        rule.onNodeWithText("Save").assertDoesNotExist()
        action = TopAppBarAction.Close { calls += "close" }
        // The close icon has no text, so it is matched as the only clickable node with the Button
        // role.
        rule.onNode(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
            .performClick()

        // The Info action adds no call, so the list holds just save and then close.
        assertEquals(listOf("save", "close"), calls)
    }
}
