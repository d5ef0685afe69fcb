/*
 * Backs the wallet screen by loading user, business, pricing, cash-out, card, report and paged
 * list data into one immutable WalletUiState that the UI observes. The UI sends WalletActions
 * through sendAction into a shared flow, and one long-running collector turns each action into a
 * private loader or reset. Most loaders launch their own coroutine, set a loading flag, call a use
 * case that returns a Result, and then either store the data or write the failure message into the
 * single errorMessage slot. Success flags and errors stay set until the UI sends the matching
 * reset action.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.GetUserUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UpdateFeatureConfigurationsUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.date.paging_source.CashCyclesPagingSource
import co.renlelor.renlelor_app.revamped.feature.wallet.date.paging_source.TransactionsPagingSource
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.ChangePaymentFrequencyRequestBody
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.ChangePaymentFrequencyUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.ExportCompensationFileUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetCashCyclesCardsUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetCashCyclesUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetCashOutInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetPricingInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetTransactionReportUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetTransactionsCardsUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetTransactionsUseCase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Every coroutine here is launched in viewModelScope on the injected dispatcher, so all of them
 * are cancelled when the ViewModel is cleared; the default, Main.immediate, runs a launched block
 * at once when the caller is already on the main thread.
 */
class WalletViewModel(
    private val getCashOutInfoUseCase: GetCashOutInfoUseCase,
    private val getPricingInfoUseCase: GetPricingInfoUseCase,
    private val getTransactionsCardsUseCase: GetTransactionsCardsUseCase,
    private val getTransactionsUseCase: GetTransactionsUseCase,
    private val getCashCyclesUseCase: GetCashCyclesUseCase,
    private val getCashCyclesCardsUseCase: GetCashCyclesCardsUseCase,
    private val getTransactionReportUseCase: GetTransactionReportUseCase,
    private val changePaymentFrequencyUseCase: ChangePaymentFrequencyUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val getBusinessInfoUseCase: GetBusinessInfoUseCase,
    private val exportCompensationFileUseCase: ExportCompensationFileUseCase,
    private val updateFeatureConfigurationsUseCase: UpdateFeatureConfigurationsUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
) : ViewModel() {

    /**
     * Every change goes through update, which retries its copy lambda against the latest value, so
     * concurrent loaders never overwrite each other's fields.
     */
    private val _uiState = MutableStateFlow(WalletUiState())
    val state = _uiState.asStateFlow()

    /**
     * The flow has no replay and no buffer, so emit suspends until the collector in handleAction
     * takes the action, and an action emitted while no collector is subscribed is dropped.
     */
    private val intentFlow = MutableSharedFlow<WalletActions>()

    /**
     * handleAction is launched first so the collector already exists when sendAction is first
     * called; the four loaders below then run as independent coroutines with no ordering between
     * them.
     */
    init {
        handleAction()

        getUser()

        getPricingInfo()
        getTransactionsCards()
        getCashOutInfo()
        getTransactionReport()
    }

    /**
     * Returns the launched Job; the emit only finishes once handleAction's collector has taken the
     * action.
     */
    fun sendAction(action: WalletActions) =
        viewModelScope.launch(dispatcher) {
            intentFlow.emit(action)
        }


    /**
     * The collector handles one action at a time, but most branches only launch a new coroutine
     * and return at once, so slow network calls never hold up the next action.
     */
    private fun handleAction() = viewModelScope.launch(dispatcher) {
        intentFlow.collect { intent ->
            when (intent) {
                is WalletActions.ChangePaymentFrequency -> changePaymentFrequency(intent.body)
                is WalletActions.GetCashCycles -> getCashCycles(
                    intent.pageSize,
                    intent.transactionId,
                    intent.categoryId,
                    intent.startDate,
                    intent.endDate
                )

                is WalletActions.GetCashCyclesCards -> getCashCyclesCards(
                    intent.startDate,
                    intent.endDate
                )

                is WalletActions.GetTransactions -> getTransactions(
                    intent.pageSize,
                    intent.startDate,
                    intent.endDate
                )

                is WalletActions.GetBusinessInfo -> getBusinessInfo(intent.id)
                is WalletActions.ExportCompensationFile -> exportCompensationFile(intent.transactionId)
                is WalletActions.UpdateFeatureConfiguration -> updateFeatureConfiguration(intent.body)
                // These actions carry no data and are matched as objects rather than by type; the
                // three resets run synchronously inside the collector.
                WalletActions.GetCashOutInfo -> getCashOutInfo()
                WalletActions.GetPricingInfo -> getPricingInfo()
                WalletActions.GetTransactionsCards -> getTransactionsCards()
                WalletActions.GetTransactionReport -> getTransactionReport()
                WalletActions.ResetChangePaymentFrequencyStatus -> resetChangePaymentFrequencyStatus()
                WalletActions.ResetExportCompensationFileState -> resetExportCompensationFileState()
                WalletActions.ResetError -> resetError()
            }
        }
    }

    /**
     * Runs for as long as the user flow emits, so each new user value replaces state.user and may
     * start a business-info load.
     */
    private fun getUser() = viewModelScope.launch(dispatcher) {
        getUserUseCase().collect { user ->
            _uiState.update { it.copy(user = user) }
            // The check stops a second fetch on each later user emission. A failed fetch leaves
            // the id empty and the flag false, so the next user emission tries again.
            if (_uiState.value.businessInfo.id.isEmpty() && !_uiState.value.isBusinessInfoLoading) {
                getBusinessInfo(user.businessAdminInfo.businessId)
            }
        }
    }

    private fun getBusinessInfo(id: String) = viewModelScope.launch(dispatcher) {
        // Set before the suspending call, so a user emission that arrives during the request sees
        // the flag and skips a duplicate fetch.
        _uiState.update { it.copy(isBusinessInfoLoading = true) }
        getBusinessInfoUseCase(id).onSuccess { businessInfo ->
            _uiState.update {
                it.copy(
                    businessInfo = businessInfo,
                    isBusinessInfoLoading = false,
                )
            }
        }.onFailure { throwable ->
            _uiState.update {
                it.copy(
                    isBusinessInfoLoading = false,
                    errorMessage = throwable.message
                )
            }
        }
    }

    /**
     * Shares isActionLoading with changePaymentFrequency. On success,
     * isExportCompensationFileSuccess stays true until ResetExportCompensationFileState is sent.
     */
    private fun exportCompensationFile(transactionId: String) =
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(isActionLoading = true) }
            exportCompensationFileUseCase(transactionId).onSuccess {
                _uiState.update {
                    it.copy(
                        isExportCompensationFileSuccess = true,
                        isActionLoading = false
                    )
                }
            }.onFailure { throwable ->
                _uiState.update {
                    it.copy(
                        isActionLoading = false,
                        errorMessage = throwable.message
                    )
                }
            }
        }

    /**
     * On success, business info is fetched again using the business id of the most recent user
     * that getUser stored in state.
     */
    private fun updateFeatureConfiguration(body: UpdateFeatureConfigurationsRequestBody) =
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(isUpdatingFeatureConfiguration = true) }
            updateFeatureConfigurationsUseCase(body).onSuccess {
                _uiState.update { it.copy(isUpdatingFeatureConfiguration = false) }
                // Refresh business info
                getBusinessInfo(state.value.user.businessAdminInfo.businessId)
            }.onFailure { throwable ->
                _uiState.update {
                    it.copy(
                        isUpdatingFeatureConfiguration = false,
                        errorMessage = throwable.message
                    )
                }
            }
        }

    /**
     * Called at start-up, from the GetCashOutInfo action and after a successful payment-frequency
     * change, so several loads may overlap; the last one to finish decides cashOutInfo and the
     * loading flag.
     */
    private fun getCashOutInfo() = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isCashOutInfoLoading = true) }
        getCashOutInfoUseCase().onSuccess { cashOutInfo ->
            _uiState.update {
                it.copy(
                    cashOutInfo = cashOutInfo,
                    isCashOutInfoLoading = false
                )
            }
        }.onFailure { throwable ->
            _uiState.update {
                it.copy(
                    isCashOutInfoLoading = false,
                    errorMessage = throwable.message
                )
            }
        }
    }

    /**
     * Unlike the other loaders, this one keeps no loading flag; only the data or an error message
     * reaches the state.
     */
    private fun getPricingInfo() = viewModelScope.launch(dispatcher) {
        getPricingInfoUseCase().onSuccess { pricingInfo ->
            _uiState.update { it.copy(pricingInfo = pricingInfo) }
        }.onFailure { throwable ->
            _uiState.update {
                it.copy(
                    errorMessage = throwable.message
                )
            }
        }
    }

    /**
     * Both outcomes clear isTransactionsCardsLoading, so the flag can never stay set after the
     * call returns.
     */
    private fun getTransactionsCards() = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isTransactionsCardsLoading = true) }
        getTransactionsCardsUseCase().onSuccess { transactionsCards ->
            _uiState.update {
                it.copy(
                    transactionsCards = transactionsCards,
                    isTransactionsCardsLoading = false
                )
            }
        }.onFailure { throwable ->
            _uiState.update {
                it.copy(
                    isTransactionsCardsLoading = false,
                    errorMessage = throwable.message
                )
            }
        }
    }

    /**
     * Loads the report once at start-up or when the GetTransactionReport action is sent.
     */
    private fun getTransactionReport() = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isTransactionReportLoading = true) }
        getTransactionReportUseCase().onSuccess { transactionReport ->
            _uiState.update {
                it.copy(
                    transactionReport = transactionReport,
                    isTransactionReportLoading = false
                )
            }
        }.onFailure {
            // A failed report load only clears its loading flag and puts nothing into
            // errorMessage, so the UI is not told about the failure.
            _uiState.update { it.copy(isTransactionReportLoading = false) }
        }
    }

    /**
     * A null start or end date is passed through unchanged to the use case.
     */
    private fun getCashCyclesCards(startDate: String?, endDate: String?) =
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(isCashCyclesCardsLoading = true) }
            getCashCyclesCardsUseCase(startDate, endDate).onSuccess { cashCyclesCards ->
                _uiState.update {
                    it.copy(
                        cashCyclesCards = cashCyclesCards,
                        isCashCyclesCardsLoading = false
                    )
                }
            }.onFailure { throwable ->
                _uiState.update {
                    it.copy(
                        isCashCyclesCardsLoading = false,
                        errorMessage = throwable.message
                    )
                }
            }
        }

    /**
     * isPaymentFrequencyChanged stays true until the ResetChangePaymentFrequencyStatus action
     * clears it.
     */
    private fun changePaymentFrequency(body: ChangePaymentFrequencyRequestBody) =
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(isActionLoading = true) }
            changePaymentFrequencyUseCase(body).onSuccess {
                _uiState.update {
                    it.copy(
                        isPaymentFrequencyChanged = true,
                        isActionLoading = false
                    )
                }
                // Launches a separate coroutine, so this block has already finished when the
                // refreshed cash-out info arrives.
                getCashOutInfo() // Refresh cash out info
            }.onFailure { throwable ->
                _uiState.update {
                    it.copy(
                        isActionLoading = false,
                        errorMessage = throwable.message
                    )
                }
            }
        }

    /**
     * Each call builds a new Pager whose flow replaces the previous one in state; the UI must
     * collect the new flow to see the new date range.
     */
    private fun getTransactions(pageSize: Int, startDate: String?, endDate: String?) =
        viewModelScope.launch(dispatcher) {
            // initialLoadSize is set equal to pageSize rather than Paging's default of three times
            // pageSize. For example, with pageSize 20 the first load asks for 20 items instead of
            // 60.
            val transactionsFlow = Pager(
                config = PagingConfig(
                    pageSize = pageSize,
                    enablePlaceholders = false,
                    initialLoadSize = pageSize
                ),
                pagingSourceFactory = {
                    TransactionsPagingSource(
                        getTransactionsUseCase = getTransactionsUseCase,
                        startDate = startDate,
                        endDate = endDate
                    )
                }
            ).flow
            // pagingSourceFactory runs again on every refresh or invalidation, and each new source
            // reuses the same startDate and endDate captured here.
            _uiState.update { it.copy(transactions = transactionsFlow) }
        }

    /**
     * Any filter that is null is passed to the paging source as null.
     */
    private fun getCashCycles(
        pageSize: Int,
        transactionId: String?,
        categoryId: Int?,
        startDate: String?,
        endDate: String?
    ) =
        viewModelScope.launch(dispatcher) {
            // Each paging source reports the page it loads through the page callback, which writes
            // cashCyclesPage into state separately from the paged items.
            val cashCyclesFlow = Pager(
                config = PagingConfig(
                    pageSize = pageSize,
                    enablePlaceholders = false,
                    initialLoadSize = pageSize
                ),
                pagingSourceFactory = {
                    CashCyclesPagingSource(
                        getCashCyclesUseCase = getCashCyclesUseCase,
                        transactionId = transactionId,
                        categoryId = categoryId,
                        startDate = startDate,
                        endDate = endDate,
                        page = { page ->
                            _uiState.update { it.copy(cashCyclesPage = page) }
                        }
                    )
                }
            ).flow
            // Replaces any earlier cash-cycles flow, so filters from a previous request are no
            // longer used.
            _uiState.update { it.copy(cashCycles = cashCyclesFlow) }
        }

    /**
     * The reset functions run directly in the action collector and simply clear a one-shot flag
     * that the UI has already acted on.
     */
    private fun resetChangePaymentFrequencyStatus() {
        _uiState.update { it.copy(isPaymentFrequencyChanged = false) }
    }

    private fun resetExportCompensationFileState() {
        _uiState.update { it.copy(isExportCompensationFileSuccess = false) }
    }

    /**
     * errorMessage is a single slot written by every failing loader except the report, so only the
     * most recent failure is kept until this clears it.
     */
    private fun resetError() {
        _uiState.update { it.copy(errorMessage = null) }
    }
}
