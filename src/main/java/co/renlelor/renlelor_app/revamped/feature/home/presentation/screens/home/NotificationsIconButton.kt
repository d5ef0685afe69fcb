/*
 * Draws the notifications button as a teal filled icon button within a BoxScope. Clicking it
 * invokes the supplied navigation callback directly, with no extra handling.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable

import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

internal class NotificationsIconButton(
    private val onNavigateToNotifications: () -> Unit,
) {
    @Composable
    operator fun BoxScope.invoke() {
        // Container and icon colors come from RenlelorTheme rather than the Material defaults.
        FilledIconButton(
            onClick = onNavigateToNotifications,
            colors = IconButtonDefaults.filledIconButtonColors(
                containerColor = RenlelorTheme.colors.teal100,
                contentColor = RenlelorTheme.colors.iconTeal,
            ),
            content = ComposableSingletonsHomeScreenKt.`lambda-10`,
        )
    }
}
