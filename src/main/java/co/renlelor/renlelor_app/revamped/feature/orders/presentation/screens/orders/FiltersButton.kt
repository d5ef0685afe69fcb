/*
 * Draws the outlined filter icon button inside a BoxScope and opens the filter sheet on click. Its
 * look depends only on filtersCount: any count above zero switches the container, border and icon
 * tint to teal, while zero keeps a transparent, borderless, default-tinted button. The click only
 * ever sets isFilterOrdersSheetVisible to true and never sets it back.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

private class FiltersButton(
    private val state : OrdersUiState,
    private val isDemoMode: MutableState<Boolean>,
    private val isFilterOrdersSheetVisible: MutableState<Boolean>,
    private val filtersCount: MutableIntState,
) {
    @Composable
    operator fun BoxScope.invoke() {
        OutlinedIconButton(
            onClick = {
                if (!isDemoMode.value && !state.isBusinessInfoLoading) {
                    isFilterOrdersSheetVisible.value = true
                }
            },
            colors = IconButtonDefaults.outlinedIconButtonColors(
                containerColor =
                    if (filtersCount.intValue > 0) {
                        RenlelorTheme.colors.teal50
                    } else {
                        Color.Companion.Transparent
                    },
            ),
            border =
                if (filtersCount.intValue > 0) {
                    BorderStroke(1.dp, RenlelorTheme.colors.teal200)
                } else {
                    // A null border leaves the button without an outline when no filters are
                    // applied.
                    null
                },
        ) {
            Icon(
                painter = painterResource(R.drawable.filter_lines),
                contentDescription = null,
                tint =
                    if (filtersCount.intValue > 0) {
                        RenlelorTheme.colors.iconTeal
                    } else {
                        RenlelorTheme.colors.iconDefault
                    },
            )
        }
    }
}
