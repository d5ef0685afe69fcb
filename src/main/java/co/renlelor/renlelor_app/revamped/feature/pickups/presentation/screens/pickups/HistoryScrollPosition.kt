/*
 * Reads the history list's first visible item index and its scroll offset in pixels as a pair,
 * sampled fresh on each call.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.foundation.lazy.LazyListState

internal class HistoryScrollPosition(private val historyListState: LazyListState) : Function0<Pair<Int, Int>> {
    override fun invoke(): Pair<Int, Int> {
        return historyListState.firstVisibleItemIndex to historyListState.firstVisibleItemScrollOffset
    }
}
