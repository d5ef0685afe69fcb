/*
 * Wraps the Material 3 Switch in theme colors. The thumb is white in every state, the track is
 * teal when checked, and the track and border are gray300 when unchecked. The checked state is
 * held by the caller, who passes `checked` and must update it from `onCheckedChange`.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

@Composable
fun RenlelorSwitch(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit),
) {
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = SwitchDefaults.colors(
            checkedThumbColor = RenlelorTheme.colors.white,
            checkedTrackColor = RenlelorTheme.colors.iconTeal,
            uncheckedThumbColor = RenlelorTheme.colors.white,
            uncheckedTrackColor = RenlelorTheme.colors.gray300,
            uncheckedBorderColor = RenlelorTheme.colors.gray300,
            disabledCheckedThumbColor = RenlelorTheme.colors.white,
            disabledCheckedTrackColor = RenlelorTheme.colors.iconTeal.copy(alpha = 0.3f),
            disabledUncheckedThumbColor = RenlelorTheme.colors.white,
            disabledUncheckedTrackColor = RenlelorTheme.colors.gray300.copy(alpha = 0.3f),
            disabledUncheckedBorderColor = RenlelorTheme.colors.gray300.copy(alpha = 0.3f),
        ),
    )
}
