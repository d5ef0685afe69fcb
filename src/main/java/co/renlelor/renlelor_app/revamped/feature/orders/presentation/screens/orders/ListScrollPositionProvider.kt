/*
 * Returns the list's scroll position as a pair: the first visible item index, then that item's
 * pixel scroll offset.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.foundation.lazy.LazyListState

private class ListScrollPositionProvider(
    private val listState: LazyListState,
) : () -> Pair<Int, Int> {
    override fun invoke(): Pair<Int, Int> =
        listState.firstVisibleItemIndex to listState.firstVisibleItemScrollOffset
}
