/*
 * Renders a notification count as plain digits in 9sp caption text, and must be called inside a
 * RowScope such as a Badge's content.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

internal class NotificationsCountText(
    private val notificationsCount: Int
) {
    @Composable
    operator fun RowScope.invoke() {
        // The explicit fontSize takes precedence over the size in the caption style.
        Text(
            text = notificationsCount.toString(),
            fontSize = 9.sp,
            style = RenlelorTheme.typography.captionMedium,
        )
    }
}
