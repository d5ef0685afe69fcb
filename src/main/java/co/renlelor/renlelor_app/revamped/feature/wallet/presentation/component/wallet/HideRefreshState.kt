/*
 * Suspends while the pull-to-refresh indicator animates back to hidden, so it must be called from
 * a coroutine.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.material3.pulltorefresh.PullToRefreshState

internal suspend fun PullToRefreshState.hideRefreshState() = animateToHidden()
