package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import co.renlelor.renlelor_app.revamped.core.design_system.components.Error
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.CashCycle
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.cash_cycles_cards.CashCyclesCards

/**
 * Implements Function1<LazyListScope, Unit>, so an instance can be passed as a LazyColumn content
 * block. It builds the item list only from its constructor values.
 */
class CashCyclesTabContentLazyColumnContent(
    private val isLoading: Boolean,
    private val startDate: String?,
    private val endDate: String?,
    private val cashCycles: LazyPagingItems<CashCycle>,
    private val numberOfCashCycles: Int,
    private val isSelectDateRangeSheetVisible: MutableState<Boolean>,
    private val onSearchClick: (String) -> Unit,
    private val keyboard: SoftwareKeyboardController?,
    private val searchValue: MutableState<String>,
    private val isCloseIconVisible: MutableState<Boolean>,
    private val onClearSearchClick: () -> Unit,
    private val onClearFilterClick: () -> Unit,
    private val cashCyclesCards: CashCyclesCards,
    private val currency: String,
    private val onCashCollectedClick: () -> Unit,
    private val onRenlelorFeesClick: () -> Unit,
    private val emptyState: @Composable () -> Unit
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        if (isLoading) {
            // While isLoading, a single empty item is the only thing emitted, and every section
            // below is skipped.
            lazyColumn.item { }
        }

        if (!isLoading) {
            lazyColumn.item {
                CashCyclesHeaderContent(
                    numberOfCashCycles = numberOfCashCycles,
                    isSelectDateRangeSheetVisible = isSelectDateRangeSheetVisible
                ).invoke()
            }

            lazyColumn.item {
                CashCyclesSearchContent(
                    onSearchClick = onSearchClick,
                    keyboard = keyboard,
                    searchValue = searchValue,
                    isCloseIconVisible = isCloseIconVisible,
                    onClearSearchClick = onClearSearchClick,
                ).invoke()
            }

            // The filter row needs both dates. A null or empty value on either side hides it.
            if (!startDate.isNullOrEmpty() && !endDate.isNullOrEmpty()) {
                lazyColumn.item {
                    CashCyclesFilterContent(
                        startDate = startDate,
                        endDate = endDate,
                        onClearFilterClick = onClearFilterClick
                    ).invoke()
                }
            }

            lazyColumn.item {
                CashCyclesCardsContent(
                    cashCyclesCards = cashCyclesCards,
                    currency = currency,
                    onCashCollectedClick = onCashCollectedClick,
                    onRenlelorFeesClick = onRenlelorFeesClick
                ).invoke()
            }

            // Initial loading skeleton
            if (cashCycles.loadState.source.refresh is LoadState.Loading &&
                cashCycles.itemCount == 0
            ) {
                // Checks only source.refresh and an empty list, so a refresh over already loaded
                // items keeps them on screen instead of showing two skeleton rows.
                loadingSkeleton(lazyColumn,2)
            }

            // Empty state
            if (cashCycles.loadState.refresh !is LoadState.Loading &&
                cashCycles.itemCount == 0
            ) {
                // Uses the combined refresh state, so this also appears after a failed first load
                // that left zero items.
                lazyColumn.item {
                    CashCyclesEmptyContent(
                        emptyState = emptyState
                    ).invoke()
                }
            }

            // Items
            lazyColumn.items(
                count = cashCycles.itemCount,
                itemContent = CashCyclesListItem(
                    cashCycles = cashCycles,
                    currency = currency
                )
            )

            // Load more indicator (footer)
            when (cashCycles.loadState.append) {
                is LoadState.Loading -> {
                    // An append in progress adds one empty footer item.
                    lazyColumn.item { }
                }

                is LoadState.Error -> {
                    // A failed append shows an inline error whose retry goes through
                    // CashCyclesErrorRetry. NotLoading adds no footer.
                    lazyColumn.item {
                        Error(
                            modifier = Modifier.padding(horizontal = 16.dp),
                            onRetryClick = CashCyclesErrorRetry(cashCycles)
                        )
                    }
                }

                else -> {}
            }
        }
    }
}
