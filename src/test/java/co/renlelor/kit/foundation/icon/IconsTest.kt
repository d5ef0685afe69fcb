/*
 * Draws one icon from RenlelorIcons with no size modifier and checks that it measures 20 by 20 dp.
 */
package co.renlelor.kit.foundation.icon

import androidx.compose.foundation.Image
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.line.Activity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IconsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun iconDrawsAtItsDefaultSize() {
        // Drawn outside RenlelorTheme and without a size modifier, so the measured size comes from
        // the icon alone.
        rule.setContent { Image(RenlelorIcons.Line.Activity, contentDescription = "activity") }
        rule.onNodeWithContentDescription("activity").assertWidthIsEqualTo(20.dp).assertHeightIsEqualTo(20.dp)
    }
}
