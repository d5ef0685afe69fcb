/*
 * Checks that the kit's RenlelorTheme and the app's AppTheme, with dark mode on, both expose the
 * same background colour as Material3's default dark scheme.
 */
package co.renlelor.kit.foundation.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import co.renlelor.renlelor_app.revamped.core.design_system.theme.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DarkThemeTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun darkFlagGivesTheDarkMaterialScheme() {
        // These start as Unspecified and are only filled inside composition, so a theme that never
        // composes its content fails the comparison.
        var kit = Color.Unspecified
        var app = Color.Unspecified
        var dark = Color.Unspecified
        rule.setContent {
            dark = darkColorScheme().background
            RenlelorTheme(isDark = true) { kit = MaterialTheme.colorScheme.background }
            // the app's theme, as its screens use it
            AppTheme(darkTheme = true) { app = MaterialTheme.colorScheme.background }
        }
        // Waits for composition to finish so all three colours are captured before the asserts.
        rule.waitForIdle()
        assertEquals(dark, kit)
        assertEquals(dark, app)
    }
}
