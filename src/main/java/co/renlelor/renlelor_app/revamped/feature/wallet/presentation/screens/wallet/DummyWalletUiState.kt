/*
 * Gives a wallet state that needs no network, filled from the sample data in DummyWalletUiStateKt.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import androidx.paging.PagingData
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.CashCycle
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.Transaction
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.TransactionsCards
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Each Flow emits one PagingData built from a fixed list and then completes, so the whole list
 * arrives as a single page and later pages are never loaded.
 */
data class DummyWalletUiState(
    val transactions: Flow<PagingData<Transaction>> = flowOf(PagingData.from(dummyTransactions)),
    val cashCycles: Flow<PagingData<CashCycle>> = flowOf(PagingData.from(dummyCashCycles)),
    val transactionCard: TransactionsCards = dummyTransactionCard

)
