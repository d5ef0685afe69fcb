/*
 * Builds the scrollable credits list shown inside a pull-to-refresh box, reading MutableState
 * values that the screen owns and shares with child components. While showLoading is true, the
 * whole list is a single spinner. Otherwise it shows a header, then a date-filter bar that stays
 * pinned while scrolling, then the paged credits. A skeleton or an empty view is chosen from the
 * paging refresh state, and a footer from the append state.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.credits

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import co.renlelor.renlelor_app.revamped.core.design_system.components.Error
import co.renlelor.renlelor_app.revamped.core.design_system.components.Loading
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.credits.RenlelorCredit

import kotlinx.coroutines.Job

/**
 * Each MutableState is shared with the caller, so writes made by the header, filter bar or sheets
 * are seen by the screen and cause recomposition.
 */
internal class CreditsPullToRefreshContent(
    private val listState: LazyListState,
    private val credits: LazyPagingItems<RenlelorCredit>,
    private val showLoading: MutableState<Boolean>,
    private val state: CreditsUiState,
    private val isHowToUseRenlelorCreditsSheetVisible: MutableState<Boolean>,
    private val startDate: MutableState<String>,
    private val endDate: MutableState<String>,
    private val isSelectDateRangeSheetVisible: MutableState<Boolean>,
    private val clearDateFilter: () -> Unit,
) {
    /**
     * The opt-in is required because stickyHeader is an experimental lazy-list API.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun invoke(pullToRefreshBox: BoxScope) {
        LazyColumn(
            state = listState,
            verticalArrangement = Arrangement.spacedBy(16.dp),
            contentPadding = PaddingValues(bottom = 16.dp),
            modifier =
                Modifier
                    .padding(top = 8.dp)
                    .fillMaxSize(),
        ) {
            // The loading and content branches never appear together: while showLoading is true,
            // no header, filter bar or credit rows are emitted.
            if (showLoading.value) {
                item { Loading() }
            }

            if (!showLoading.value) {
                item {
                    RenlelorCreditsHeaderItem(
                        uiState = state,
                        isHowToUseRenlelorCreditsSheetVisible = isHowToUseRenlelorCreditsSheetVisible,
                    )(this)
                }
                // Pinned below the header so the date range stays visible while the user scrolls
                // through credits.
                stickyHeader {
                    DateFilterStickyHeader(
                        startDate = startDate,
                        endDate = endDate,
                        isSelectDateRangeSheetVisible = isSelectDateRangeSheetVisible,
                        clearDateFilter = {
                            clearDateFilter()
                        },
                    )(this)
                }
                // Four placeholder rows appear only while the source is refreshing and nothing is
                // loaded yet, so a refresh over existing credits keeps them on screen.
                if (credits.loadState.source.refresh == LoadState.Loading && credits.itemCount == 0) {
                    loadingSkeleton(4)
                }
                // Shown whenever the combined refresh is not loading and the list is empty, which
                // covers a failed refresh as well as a finished one with no results.
                if (credits.loadState.refresh !is LoadState.Loading && credits.itemCount == 0) {
                    item { EmptyListView() }
                }
                items(
                    count = credits.itemCount,
                ) { index ->
                    RenlelorCreditsItem(credits, state)(this, index)
                }
                // Footer for the next page: loading indicator, or retry on error
                when (credits.loadState.append) {
                    is LoadState.Loading -> {
                        item { Loading() }
                    }

                    is LoadState.Error -> {
                        item {
                            Error(
                                modifier = Modifier.padding(horizontal = 16.dp),
                                onRetry = { credits.retry() },
                            )
                        }
                    }

                    else -> {
                    }
                }
            }
        }
    }
}
