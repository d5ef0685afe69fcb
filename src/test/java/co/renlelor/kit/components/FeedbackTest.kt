/*
 * Tests what Alert, Badge and Progress render. An inline alert offers a close action that calls
 * its onClose, a toast alert offers none, and Progress labels its fraction as a percentage.
 */
package co.renlelor.kit.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import co.renlelor.kit.components.defaults.AlertState
import co.renlelor.kit.components.defaults.AlertType
import co.renlelor.kit.components.defaults.BadgeType
import co.renlelor.kit.foundation.theme.RenlelorTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Alert, Badge and Progress: what they show and the alert's close button. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun inlineAlertClosesAndToastHasNoCloseButton() {
        var closed = 0
        // Held in Compose state, so the same Alert can switch to a toast without a new setContent.
        var type by mutableStateOf<AlertType>(AlertType.Inline(onClose = { closed++ }))
        rule.setContent {
            RenlelorTheme { Alert(text = "Add your bank details", alertType = type, state = AlertState.WARNING) }
        }

        rule.onNodeWithText("Add your bank details").assertIsDisplayed()
        // The close button is the only clickable node on screen, so hasClickAction alone finds it.
        rule.onNode(hasClickAction()).performClick()
        assertEquals(1, closed)

        type = AlertType.Toast()
        // With no clickable node left, the toast variant has rendered no close button.
        rule.onNode(hasClickAction()).assertDoesNotExist()
    }

    @Test
    fun badgeAndProgressShowTheirText() {
        rule.setContent {
            RenlelorTheme {
                Column {
                    Badge(text = "Delivered", type = BadgeType.SUCCESS)
                    Progress(progress = 0.4f, showLabel = true)
                }
            }
        }

        rule.onNodeWithText("Delivered").assertIsDisplayed()
        // The progress of 0.4f appears as the label 40%.
        rule.onNodeWithText("40%").assertIsDisplayed()
    }
}
