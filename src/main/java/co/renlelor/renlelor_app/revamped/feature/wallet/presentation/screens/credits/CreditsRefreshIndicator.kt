/*
 * Draws the pull-to-refresh indicator for the given PullToRefreshState using theme colors. The
 * caller passes its BoxScope so the indicator can pin itself to the top center of that box.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.credits

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

internal class CreditsRefreshIndicator(
    private val refreshState: PullToRefreshState
) {
    @Composable
    operator fun invoke(boxScope: BoxScope) {
        PullToRefreshDefaults.Indicator(
            state = refreshState,
            modifier = with(boxScope) { Modifier.align(Alignment.TopCenter) },
            isRefreshing = false,
            containerColor = RenlelorTheme.colors.background,
            color = RenlelorTheme.colors.deepTeal,
            threshold = 48.dp
        )
    }
}
