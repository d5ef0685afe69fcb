/*
 * Reads the theme's colours and each component's default colour sets inside RenlelorTheme, then
 * compares them after composition. Maps built from each enum's entries let the test check that
 * every ButtonType and AlertState gets its own colours. The containerColor and borderColor calls
 * check which state wins when several hold at once.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.ui.test.junit4.createComposeRule
import co.renlelor.kit.foundation.color.Colors
import co.renlelor.kit.foundation.theme.RenlelorTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Which colour set each component type and state gets, and which state wins when several hold. */
@RunWith(RobolectricTestRunner::class)
class ColorSetsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun eachTypeAndStateGetsItsColourSet() {
        // These are lateinit because they are filled only when the content composes; reading one
        // before waitForIdle would throw.
        lateinit var theme: Colors
        lateinit var buttons: Map<ButtonType, ButtonColors>
        lateinit var alerts: Map<AlertState, AlertColors>
        lateinit var badges: Map<BadgeType, BadgeColors>
        lateinit var uploads: Map<FileUploadState, FileUploadColors>
        lateinit var field: TextFieldColors
        rule.setContent {
            RenlelorTheme {
                theme = RenlelorTheme.colors
                buttons = ButtonType.entries.associateWith { ButtonDefaults.colors(it) }
                alerts = AlertState.entries.associateWith { AlertDefaults.colors(it) }
                badges = BadgeType.entries.associateWith { BadgeDefaults.colors(it) }
                uploads = FileUploadState.entries.associateWith { FileUploadDefaults.colors(it) }
                field = TextFieldDefaults.colors()
            }
        }
        rule.waitForIdle()

        assertEquals(theme.background.deepTeal, buttons.getValue(ButtonType.PRIMARY).containerColor)
        assertEquals(theme.background.redDark, buttons.getValue(ButtonType.PRIMARY_DESTRUCTIVE).containerColor)
        // No two button types may yield equal colour sets.
        assertEquals(ButtonType.entries.size, buttons.values.distinct().size)
        val primary = buttons.getValue(ButtonType.PRIMARY)
        // Disabled wins over pressed.
        assertEquals(primary.disabledContainerColor, primary.containerColor(enabled = false, pressed = true))
        assertEquals(primary.pressedContainerColor, primary.containerColor(enabled = true, pressed = true))

        // Every alert state has its own container colour.
        assertEquals(AlertState.entries.size, alerts.values.map { it.containerColor }.distinct().size)
        assertEquals(theme.background.error, alerts.getValue(AlertState.ERROR).containerColor)
        assertEquals(theme.background.error, badges.getValue(BadgeType.FAILED).containerColor)
        assertEquals(theme.background.success, badges.getValue(BadgeType.SUCCESS).containerColor)

        assertEquals(theme.red._300, uploads.getValue(FileUploadState.ERROR).border)
        // Every state other than ERROR keeps the heavy border.
        assertTrue(uploads.filterKeys { it != FileUploadState.ERROR }.values.all { it.border == theme.border.heavy })

        // Disabled wins over both error and focus.
        assertEquals(field.disabledBorderColor, field.borderColor(enabled = false, isError = true, focused = true))
        // When enabled, error wins over focus; the next line shows focus applies once there is no
        // error.
        assertEquals(field.errorBorderColor, field.borderColor(enabled = true, isError = true, focused = true))
        assertEquals(field.focusedBorderColor, field.borderColor(enabled = true, isError = false, focused = true))
    }
}
