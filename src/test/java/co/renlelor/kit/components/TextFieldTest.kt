/*
 * Tests the kit's TextField in two uses. In the first, a typed field's value and error flag come
 * from caller state. In the second, a picker-style field shows its choice through leadingContent
 * and reports taps through onClick.
 */
package co.renlelor.kit.components

import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import co.renlelor.kit.foundation.theme.RenlelorTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextFieldTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun typedTextReachesTheCallerAndTheErrorShowsWhileInError() {
        var name by mutableStateOf("")
        rule.setContent {
            RenlelorTheme {
                TextField(
                    value = name,
                    onValueChange = { name = it },
                    label = "Full name",
                    placeholder = "Full name",
                    supportingText = "As on your ID",
                    error = "At least 3 letters",
                    isError = name.length in 1..2,
                    modifier = Modifier.testTag("name"),
                )
            }
        }

        rule.onNodeWithText("As on your ID").assertIsDisplayed()
        rule.onNodeWithTag("name").performTextInput("Al")
        // After typing Al the name has 2 characters, so isError holds and the error text shows.
        rule.onNodeWithText("At least 3 letters").assertIsDisplayed()
        // The new text goes after Al, giving Alice, 5 characters, so the error goes away.
        rule.onNodeWithTag("name").performTextInput("ice")
        rule.onNodeWithText("At least 3 letters").assertDoesNotExist()
        assertEquals("Alice", name)
    }

    @Test
    fun pickerFieldShowsItsChoiceAndReportsTaps() {
        var taps = 0
        rule.setContent {
            RenlelorTheme {
                TextField(
                    value = "",
                    onValueChange = {},
                    label = "Bank",
                    placeholder = "Select a bank",
                    leadingContent = { Text("National Bank") },
                    onClick = { taps++ },
                    modifier = Modifier.testTag("bank"),
                )
            }
        }

        rule.onNodeWithText("National Bank").assertIsDisplayed()
        // Tapping the field runs onClick exactly once, with no text entered.
        rule.onNodeWithTag("bank").performClick()
        assertEquals(1, taps)
    }
}
