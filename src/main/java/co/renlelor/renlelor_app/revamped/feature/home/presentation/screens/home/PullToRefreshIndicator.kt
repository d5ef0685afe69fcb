/*
 * Draws the pull-to-refresh indicator at the top centre of the enclosing Box, with colours from
 * the theme. Because isRefreshing is passed as false, the indicator follows only the pull progress
 * held in refreshState, and 48.dp sets the pull distance treated as the threshold.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

@Composable
internal fun BoxScope.PullToRefreshIndicator(
    refreshState: PullToRefreshState,
) {
    val colors = RenlelorTheme.colors

    PullToRefreshDefaults.Indicator(
        state = refreshState,
        isRefreshing = false,
        modifier = Modifier.align(Alignment.TopCenter),
        containerColor = colors.background,
        color = colors.deepTeal,
        threshold = 48.dp,
    )
}
