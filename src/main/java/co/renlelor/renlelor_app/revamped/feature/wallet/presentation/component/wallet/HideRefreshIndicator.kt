/*
 * Suspends while the pull-to-refresh indicator animates out of view, returning once hidden.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.material3.pulltorefresh.PullToRefreshState

private suspend fun hideRefreshIndicator(refreshState: PullToRefreshState) {
    refreshState.animateToHidden()
}
