/*
 * Draws a red notification badge in a Box, placed by NotificationBadgeOffset and filled with the
 * count text from NotificationsCountText.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Badge
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

internal class NotificationsBadge(
    private val notificationsCount: Int
) {
    @Composable
    operator fun BoxScope.invoke() {
        // A zero or negative count renders nothing.
        if (notificationsCount > 0) {
            Badge(
                modifier = Modifier.offset(NotificationBadgeOffset),
                containerColor = RenlelorTheme.colors.iconRed,
                contentColor = RenlelorTheme.colors.white,
            ) {
                // Badge content runs in RowScope, which with() lends to the count text's extension
                // invoke.
                with(NotificationsCountText(notificationsCount)) { invoke() }
            }
        }
    }
}
