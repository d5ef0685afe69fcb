package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.solid.Eye
import co.renlelor.kit.foundation.icon.solid.EyeOff
import co.renlelor.kit.foundation.theme.RenlelorTheme
import co.renlelor.kit.utils.noRippleClickable

internal class PasswordVisibilityIcon(
    private val isPasswordVisible: MutableState<Boolean>,
) {
    /**
     * Shows EyeOff while the password is visible and Eye while it is hidden. The click handler is
     * remembered per state object, so recompositions reuse one toggle instead of building a new
     * one.
     */
    @Composable
    operator fun invoke() =
        Icon(
            imageVector = if (isPasswordVisible.value)
                RenlelorIcons.Solid.EyeOff
            else
                RenlelorIcons.Solid.Eye,
            contentDescription = null,
            modifier = Modifier.noRippleClickable(
                onClick = remember(isPasswordVisible) { PasswordVisibilityToggle(isPasswordVisible) },
            ),
            tint = RenlelorTheme.colors.icon.default,
        )
}
