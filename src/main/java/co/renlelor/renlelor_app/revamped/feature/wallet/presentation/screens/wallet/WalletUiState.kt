/*
 * Holds all wallet screen state in one immutable value, and every field has a default, so a bare
 * instance is a valid empty starting state. The paged transaction and cash cycle lists are flows
 * of PagingData that start as empty flows. Card summaries, cash-out, pricing, report, user and
 * business data start as default-built objects. Each data source has its own loading flag, and
 * further flags record one-off outcomes.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import androidx.paging.PagingData
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.CashCycle
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.cash_cycles_cards.CashCyclesCards
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.CashOutInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.Transaction
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.TransactionReport
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.TransactionsCards
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Callers change state with copy, which keeps every field they do not name, so a flag stays set
 * until a later copy clears it. A null errorMessage means there is no error.
 */
data class WalletUiState(
    val transactions: Flow<PagingData<Transaction>>  = emptyFlow(),
    val transactionsCards: TransactionsCards = TransactionsCards(),
    val cashCycles: Flow<PagingData<CashCycle>> = emptyFlow(),
    val totalCashCycles:Int = 0,
    val cashCyclesPage: Int = 1,
    val cashCyclesCards: CashCyclesCards = CashCyclesCards(),
    val cashOutInfo: CashOutInfo = CashOutInfo(),
    val pricingInfo: PricingInfo= PricingInfo(),
    val transactionReport: TransactionReport= TransactionReport(),
    val user: User = User(),
    val businessInfo: BusinessInfo = BusinessInfo(),
    val isBusinessInfoLoading:Boolean = false,
    val isCashOutInfoLoading : Boolean =false,
    val isTransactionsCardsLoading : Boolean = false,
    val isCashCyclesCardsLoading : Boolean = false,
    val isTransactionReportLoading : Boolean = false,
    val isPaymentFrequencyChanged : Boolean = false ,
    val isExportCompensationFileSuccess : Boolean = false,
    val isUpdatingFeatureConfiguration : Boolean = false,
    val isActionLoading : Boolean = false,
    val errorMessage: String? = null,
    val dummy: DummyWalletUiState = DummyWalletUiState()
)
