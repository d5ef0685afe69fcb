/*
 * Builds the page-drawing lambda for the wallet pager. Each page index is matched against
 * WalletTab ordinals and draws either the transactions tab or the cash-cycles tab; any other index
 * draws nothing. Filter dates, the searched transaction id, the category and the sheet flags all
 * live in caller-owned MutableState holders. The callbacks built here write those holders first
 * and then call the supplied fetch functions. While isDemoMode is true, the dummy paging sources
 * are shown and most callbacks return without acting. The flag is read when a callback runs, not
 * when the callback is created.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import android.content.Context

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.LazyPagingItems

import co.renlelor.renlelor_app.revamped.core.utils.getCurrencyResId
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BankInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.CashCycle
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.Transaction
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet.CashCyclesTabContent
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet.TransactionButtonType
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet.TransactionsTabContent

/**
 * A new lambda is returned on each call, and its branches run during composition of the given page
 * index.
 */
internal fun walletPagerContent(
    dummyTransactions: LazyPagingItems<Transaction>,
    transactions: LazyPagingItems<Transaction>,
    state: WalletUiState,
    context: Context,
    isDemoMode: MutableState<Boolean>,
    navigateToAddEditBankDetails: State<() -> Unit>,
    dummyCashCycles: LazyPagingItems<CashCycle>,
    cashCycles: LazyPagingItems<CashCycle>,
    showLoading: MutableState<Boolean>,
    transactionsStartDate: MutableState<String?>,
    transactionsEndDate: MutableState<String?>,
    getTransactions: () -> Unit,
    clearTransactionsDateFilter: () -> Unit,
    viewTransactionBreakDown: (Transaction) -> Unit,
    onAction: (WalletActions) -> Unit,
    navigateToTransactionReceiptActivity: (Transaction, String) -> Unit,
    isChangeCashOutFrequencySheetVisible: MutableState<Boolean>,
    refreshTransactionsTab: () -> Unit,
    transactionId: MutableState<String?>,
    cashCyclesStartDate: MutableState<String?>,
    cashCyclesEndDate: MutableState<String?>,
    isCashCollectedSheetVisible: MutableState<Boolean>,
    isRenlelorFeesSheetVisible: MutableState<Boolean>,
    getCashCycles: () -> Unit,
    getCashCyclesCards: () -> Unit,
    resetCashCyclesDateFilter: () -> Unit,
    clearCashCyclesDateFilter: () -> Unit,
    categoryId: MutableState<Int?>,
    refreshCashCyclesTab: () -> Unit
): @Composable PagerScope.(Int) -> Unit {
    // Actions are ignored while the wallet shows demo data.
    return { index ->
        when (index) {
            // Because pages are matched by ordinal, reordering the WalletTab entries also reorders
            // the pager pages.
            WalletTab.TRANSACTIONS.ordinal -> {
                // Demo mode swaps both the paged list and the summary cards over to their dummy
                // sources.
                val currentTransactions = if (isDemoMode.value) dummyTransactions else transactions
                val currentTransactionsCards = if (isDemoMode.value) state.dummy.transactionCard else state.transactionsCards
                // stringResource is composable, so the currency label is resolved here during
                // composition rather than inside any callback.
                val currency = stringResource(getCurrencyResId(state.user.country.code))

                // The remember keys are the state holders themselves, not their values. Toggling
                // demo mode therefore keeps the same lambda, which reads the current flag and the
                // latest navigation lambda at click time.
                val onAddEditBankDetails: () -> Unit = remember(isDemoMode, navigateToAddEditBankDetails) {
                    {
                        if (!isDemoMode.value) navigateToAddEditBankDetails.value()
                    }
                }
                // Only isDemoMode is a key, so the date holders and getTransactions captured at
                // first composition stay in use even if the caller later passes different
                // instances.
                val getFilteredTransactions: (String?, String?) -> Unit = remember(isDemoMode) {
                    { startDate, endDate ->
                        if (!isDemoMode.value) {
                            // Either end can be null; whatever arrives is stored as is before
                            // getTransactions is called.
                            transactionsStartDate.value = startDate
                            transactionsEndDate.value = endDate
                            getTransactions()
                        }
                    }
                }
                val clearTransactionsFilter: () -> Unit = remember(isDemoMode) {
                    {
                        if (!isDemoMode.value) {
                            // The date filter is cleared before the refetch, so the list is
                            // reloaded after the range is removed.
                            clearTransactionsDateFilter()
                            getTransactions()
                        }
                    }
                }
                // Every button is ignored in demo mode. UPDATE_BANK_DETAILS calls the navigation
                // directly instead of going through onAddEditBankDetails.
                val onTransactionButtonClick: (TransactionButtonType, Transaction) -> Unit = { buttonType, transaction ->
                    if (!isDemoMode.value) {
                        when (buttonType) {
                            TransactionButtonType.VIEW_BREAKDOWN -> viewTransactionBreakDown(transaction)
                            // Export goes through the onAction dispatcher, keyed only by the
                            // transaction's transactionId.
                            TransactionButtonType.EXPORT_FILE -> onAction(WalletActions.ExportCompensationFile(transaction.transactionId))
                            TransactionButtonType.VIEW_RECEIPT -> navigateToTransactionReceiptActivity(transaction, state.user.country.code)
                            TransactionButtonType.UPDATE_BANK_DETAILS -> navigateToAddEditBankDetails.value()
                            TransactionButtonType.NONE -> Unit
                        }
                    }
                }
                // This only sets the sheet flag to true; nothing in this file sets it back to
                // false.
                val toggleFrequencySheet: () -> Unit = remember(isDemoMode) {
                    {
                        if (!isDemoMode.value) isChangeCashOutFrequencySheetVisible.value = true
                    }
                }
                val refreshTransactions: () -> Unit = remember(isDemoMode) {
                    {
                        if (!isDemoMode.value) refreshTransactionsTab()
                    }
                }

                // hasBankInfo compares against a default-constructed BankInfo, so any field that
                // differs from its default counts as having bank info.
                TransactionsTabContent(
                    transactionsCards = currentTransactionsCards,
                    transactions = currentTransactions,
                    isLoading = showLoading.value,
                    pricingTier = state.pricingInfo.pricingTier,
                    transactionReport = state.transactionReport,
                    cashOutInfo = state.cashOutInfo,
                    onAddBankDetailsClick = onAddEditBankDetails,
                    startDate = transactionsStartDate.value,
                    endDate = transactionsEndDate.value,
                    onDateRangeFilter = getFilteredTransactions,
                    onClearFilterClick = clearTransactionsFilter,
                    onTransactionButtonClick = onTransactionButtonClick,
                    onChangePaymentFrequencyClick = toggleFrequencySheet,
                    onRefresh = refreshTransactions,
                    hasBankInfo = state.businessInfo.bankInfo != BankInfo(),
                    context = context,
                    currency = currency
                )
            }

            WalletTab.CASH_CYCLES.ordinal -> {
                val currentCashCycles = if (isDemoMode.value) dummyCashCycles else cashCycles
                // A null search id is shown to the tab as an empty string.
                val currentTransactionId = transactionId.value.orEmpty()
                val currency = stringResource(getCurrencyResId(state.user.country.code))

                // Unlike the other callbacks, these two sheet openers have no demo-mode check and
                // no keys, so they open their sheets in demo mode too.
                val showCashCollectedSheet: () -> Unit = remember {
                    { isCashCollectedSheetVisible.value = true }
                }
                val showRenlelorFeesSheet: () -> Unit = remember {
                    { isRenlelorFeesSheetVisible.value = true }
                }
                // A date-range change refetches both the cash-cycle list and the cards, in that
                // order.
                val getFilteredCashCycles: (String?, String?) -> Unit = remember(isDemoMode) {
                    { startDate, endDate ->
                        if (!isDemoMode.value) {
                            cashCyclesStartDate.value = startDate
                            cashCyclesEndDate.value = endDate
                            getCashCycles()
                            getCashCyclesCards()
                        }
                    }
                }
                // Reset touches only the date range; the searched transaction id and the category
                // stay as they were.
                val resetCashCyclesFilter: () -> Unit = remember(isDemoMode) {
                    {
                        if (!isDemoMode.value) {
                            resetCashCyclesDateFilter()
                            getCashCycles()
                            getCashCyclesCards()
                        }
                    }
                }
                // The date filter is cleared before the id is stored, so a search started here
                // never leaves a date range and an id both set by this path.
                val searchByTransactionId: (String) -> Unit = remember(isDemoMode) {
                    { id ->
                        if (!isDemoMode.value) {
                            clearCashCyclesDateFilter()
                            transactionId.value = id
                            getCashCycles()
                            getCashCyclesCards()
                        }
                    }
                }
                // Clearing the search resets the dates, the transaction id and the category
                // together, then refetches both the list and the cards.
                val clearAllCashCyclesFilters: () -> Unit = remember(isDemoMode) {
                    {
                        if (!isDemoMode.value) {
                            resetCashCyclesDateFilter()
                            transactionId.value = null
                            categoryId.value = null
                            getCashCycles()
                            getCashCyclesCards()
                        }
                    }
                }
                val refreshCashCycles: () -> Unit = remember(isDemoMode) {
                    {
                        if (!isDemoMode.value) refreshCashCyclesTab()
                    }
                }

                // In demo mode only the cash-cycle list switches to dummy data; the cards and
                // totalCashCycles come from state either way.
                CashCyclesTabContent(
                    transactionId = currentTransactionId,
                    cashCycles = currentCashCycles,
                    startDate = cashCyclesStartDate.value,
                    endDate = cashCyclesEndDate.value,
                    cashCyclesCards = state.cashCyclesCards,
                    currency = currency,
                    isLoading = showLoading.value,
                    numberOfCashCycles = state.totalCashCycles,
                    onDateRangeFilter = getFilteredCashCycles,
                    onSearchClick = searchByTransactionId,
                    onCashCollectedClick = showCashCollectedSheet,
                    onRenlelorFeesClick = showRenlelorFeesSheet,
                    onClearFilterClick = resetCashCyclesFilter,
                    onClearSearchClick = clearAllCashCyclesFilters,
                    onRefresh = refreshCashCycles
                )
            }

            else -> {}
        }
    }
}
