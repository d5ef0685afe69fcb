/*
 * Checks that CheckBox, Switch and RadioButton expose on/off toggle semantics that follow the
 * state their callbacks write. Each control has its own tag and its own state, so the loop can
 * toggle one on and off without affecting the others.
 */
package co.renlelor.kit.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import co.renlelor.kit.foundation.theme.RenlelorTheme
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectionControlsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun checkboxSwitchAndRadioButtonToggle() {
        var checked by mutableStateOf(false)
        var on by mutableStateOf(false)
        var selected by mutableStateOf(false)
        rule.setContent {
            RenlelorTheme {
                Column {
                    CheckBox(checked, { checked = it }, Modifier.testTag("checkbox"))
                    Switch(on, { on = it }, Modifier.testTag("switch"))
                    // This callback flips the flag itself rather than taking a value, so a second
                    // tap turns it off again, as with the other two controls.
                    RadioButton(selected, { selected = !selected }, Modifier.testTag("radio"))
                }
            }
        }

        for (tag in listOf("checkbox", "switch", "radio")) {
            // Each control must start off, turn on after one tap and turn off after the next.
            rule.onNodeWithTag(tag).assertIsOff().performClick()
            rule.onNodeWithTag(tag).assertIsOn().performClick()
            rule.onNodeWithTag(tag).assertIsOff()
        }
    }
}
