/*
 * Watches a lazy list's scroll position and reports the transactions-tab scroll analytics event,
 * with the shared flag guarding against repeats.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.WalletAnalyticsEvent

// Sends the scroll analytics event only once, on the first scroll away from the top.
private suspend fun trackFirstScroll(
    listState: LazyListState,
    hasTrackedScroll: MutableState<Boolean>
) {
    // Emits whenever the first visible index or its pixel offset changes; collect suspends until
    // the calling coroutine is cancelled, so callers must run this in a coroutine.
    snapshotFlow {
        Pair(
            listState.firstVisibleItemIndex,
            listState.firstVisibleItemScrollOffset
        )
    }.collect { (index, offset) ->
        if (!hasTrackedScroll.value && (index > 0 || offset > 0)) {
            // At the top both values are 0 and nothing is sent, but index 0 with offset 12 already
            // counts.
            Analytics.track(WalletAnalyticsEvent.TransactionsTabScrolled)
            hasTrackedScroll.value = true
        }
    }
}
