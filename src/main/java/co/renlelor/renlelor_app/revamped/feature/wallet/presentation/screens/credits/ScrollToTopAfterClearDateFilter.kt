/*
 * Animates the list back to its first item, suspending until the scroll completes.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.credits

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun ScrollToTopAfterClearDateFilter(listState: LazyListState) {
    listState.animateScrollToItem(0)
}
