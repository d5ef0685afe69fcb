/*
 * Shows a small red badge with the number of active filters, meant to sit inside a BoxScope.
 * Nothing is drawn when the count is zero or negative.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

private class FiltersCountBadge(
    private val filtersCount: MutableIntState,
) {
    @Composable
    operator fun BoxScope.invoke() {
        if (filtersCount.intValue > 0) {
            Badge(
                modifier = Modifier.offset { IntOffset(-5.dp.roundToPx(), 5.dp.roundToPx()) },
                containerColor = RenlelorTheme.colors.iconRed,
                contentColor = RenlelorTheme.colors.white,
            ) {
                Text(
                    text = filtersCount.intValue.toString(),
                    fontSize = 9.sp,
                    style = RenlelorTheme.typography.captionMedium,
                )
            }
        }
    }
}
