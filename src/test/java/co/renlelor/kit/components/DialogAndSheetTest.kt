/*
 * Checks that ConfirmationDialog's two buttons each run their own callback, and that
 * ModalBottomSheetHeader's close button removes a ModalBottomSheet. The sheet is composed only
 * while the shown state holds, so its dismissal is seen as its title leaving the tree.
 */
package co.renlelor.kit.components

import androidx.compose.runtime.getValue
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
import co.renlelor.kit.components.defaults.DialogType
import co.renlelor.kit.foundation.theme.RenlelorTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DialogAndSheetTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * The header's close icon has no text, so it is found as the single clickable node with the
     * Button role; if a second such node appeared, onNode would fail.
     */
    private val iconButton = hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    @Test
    fun confirmationDialogButtonsCallTheirActions() {
        // Calls are recorded in order, so the final list also proves that neither button triggered
        // onDismiss.
        val calls = mutableListOf<String>()
        rule.setContent {
            RenlelorTheme {
                ConfirmationDialog(
                    title = "Delete order?",
                    body = "This cannot be undone.",
                    onDismiss = { calls += "dismiss" },
                    type = DialogType.DESTRUCTIVE,
                    primaryButtonText = "Delete",
                    onPrimaryButtonClick = { calls += "delete" },
                    secondaryButtonText = "Keep",
                    onSecondaryButtonClick = { calls += "keep" },
                )
            }
        }

        rule.onNodeWithText("Delete order?").assertIsDisplayed()
        rule.onNodeWithText("Delete").performClick()
        rule.onNodeWithText("Keep").performClick()
        assertEquals(listOf("delete", "keep"), calls)
    }

    @Test
    fun bottomSheetHeaderCloseDismissesTheSheet() {
        var shown by mutableStateOf(true)
        rule.setContent {
            RenlelorTheme {
                if (shown) {
                    ModalBottomSheet(onDismissRequest = { shown = false }) {
                        // The sheet's own dismiss request and the header's close button both clear
                        // the same flag.
                        ModalBottomSheetHeader(title = "Choose a bank", onDismiss = { shown = false })
                    }
                }
            }
        }

        rule.onNodeWithText("Choose a bank").assertIsDisplayed()
        rule.onNode(iconButton).performClick()
        // With shown false, the sheet leaves composition, so its title no longer exists in the
        // tree.
        rule.onNodeWithText("Choose a bank").assertDoesNotExist()
    }
}
