package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.credits

import androidx.compose.foundation.lazy.LazyListState

/**
 * Scrolls with animation to index 0; call it from a coroutine.
 */
internal suspend fun ScrollToTopAfterGetCredits(listState: LazyListState) {
    listState.animateScrollToItem(0)
}
