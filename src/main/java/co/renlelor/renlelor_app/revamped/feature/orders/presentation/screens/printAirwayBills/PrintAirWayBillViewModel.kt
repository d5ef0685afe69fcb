/*
 * Holds the state of a screen that pages through deliveries, loads the signed-in user and their
 * business details, and creates airway bills. The UI sends actions through sendAction. They pass
 * through a shared flow that a single coroutine collects, and it routes each one to a private
 * handler. Every result is written into one StateFlow of PrintAirWayBillUiState by
 * copy-and-update. The UI reads that StateFlow and later clears one-shot fields such as
 * errorMessage, airWaybill and isPdfSentToEmail with reset actions.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.printAirwayBills

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.GetUserUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.orders.data.paging_source.DeliveriesPagingSource
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.CreateAirwayBillRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.GetDeliveriesRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case.CreateAirWaybillUseCase
import co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case.GetDeliveriesUseCase
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderFilterType

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Every coroutine runs in viewModelScope on the injected dispatcher, so tests can pass their own
 * dispatcher.
 */
class PrintAirWayBillViewModel(
    private val getUserUseCase: GetUserUseCase,
    private val getBusinessInfoUseCase: GetBusinessInfoUseCase,
    private val getDeliveriesUseCase: GetDeliveriesUseCase,
    private val createAirWaybillUseCase: CreateAirWaybillUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
) : ViewModel() {

    /**
     * The single source of truth for the screen; each handler changes only the fields it owns.
     */
    private val _uiState = MutableStateFlow(PrintAirWayBillUiState())
    val state: StateFlow<PrintAirWayBillUiState> = _uiState.asStateFlow()

    /**
     * This has no replay and no buffer, so an action emitted while nothing is collecting is
     * dropped.
     */
    private val actionFlow = MutableSharedFlow<PrintAirWayBillAction>()

    /**
     * handleAction is started before anything else so the collector exists before the UI can send
     * an action. With Dispatchers.Main.immediate, the collect call subscribes before init returns.
     */
    init {
        handleAction()
        getUser()
        // The first load asks for page 1 with a limit of 20, using the filter codes of
        // OrderFilterType.NEW.
        getDeliveries(
            GetDeliveriesRequestBody(
                1,
                20,
                OrderFilterType.NEW.getCodes()
            )
        )
    }

    /**
     * emit suspends until the collector in handleAction has taken the action. Launching it keeps
     * the caller from waiting.
     */
    fun sendAction(action: PrintAirWayBillAction) = viewModelScope.launch(dispatcher) {
        actionFlow.emit(action)
    }

    /**
     * Actions are handled one at a time in arrival order. Handlers that launch their own coroutine
     * let the loop move on at once.
     */
    private fun handleAction() = viewModelScope.launch(dispatcher) {
        actionFlow.collect { action ->
            when (action) {
                is PrintAirWayBillAction.CreateAirWaybill -> {
                    createAirWaybill(action.body)
                }

                is PrintAirWayBillAction.GetDeliveries -> {
                    getDeliveries(action.body)
                }

                PrintAirWayBillAction.ResetAirWaybill -> {
                    resetAirWaybill()
                }

                PrintAirWayBillAction.ResetError -> {
                    resetError()
                }

                PrintAirWayBillAction.ResetPdfSentToEmail -> {
                    resetPdfSentToEmail()
                }
            }
        }
    }


    /**
     * getUserUseCase returns a flow, so this runs on every user emission for as long as
     * viewModelScope lives.
     */
    private fun getUser() = viewModelScope.launch(dispatcher) {
        getUserUseCase().collect { user ->
            _uiState.update { it.copy(user = user) }
            // This guard fetches business info only when the user has a business id, none is
            // loaded yet, and no fetch is in progress. It stops repeated user emissions from
            // starting duplicate requests.
            if (user.businessAdminInfo.businessId.isNotEmpty() &&
                _uiState.value.businessInfo.id.isEmpty() &&
                !_uiState.value.isBusinessInfoLoading
            ) {
                getBusinessInfo(user.businessAdminInfo.businessId)
            }
        }
    }

    private fun getBusinessInfo(businessId: String) = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isBusinessInfoLoading = true) }
        // getBusinessInfoUseCase returns a Result. Both branches clear the loading flag so the
        // guard in getUser can fire again after a failure.
        val res = getBusinessInfoUseCase(businessId)
        res.onSuccess { businessInfo ->
            _uiState.update {
                it.copy(
                    businessInfo = businessInfo,
                    isBusinessInfoLoading = false
                )
            }
        }
        // If the error has no message, errorMessage stays null, the same value that resetError
        // sets.
        res.onFailure { error ->
            _uiState.update { it.copy(isBusinessInfoLoading = false, errorMessage = error.message) }
        }

    }

    private fun getDeliveries(getDeliveryRequestBody: GetDeliveriesRequestBody) =
        viewModelScope.launch(dispatcher) {
            // The request's limit is used for both pageSize and initialLoadSize, so the first load
            // fetches one page, for example 20 rows. The paging source reports the total count
            // back into state through the callback.
            val pagingFlow = Pager(
                PagingConfig(
                    pageSize = getDeliveryRequestBody.limit,
                    enablePlaceholders = false,
                    initialLoadSize = getDeliveryRequestBody.limit
                ),
                pagingSourceFactory = {
                    DeliveriesPagingSource(
                        getDeliveriesUseCase,
                        getDeliveryRequestBody
                    ) { totalCount ->
                        _uiState.update { it.copy(totalCount = totalCount) }
                    }
                }
            ).flow.cachedIn(viewModelScope)
            // Each call replaces the deliveries flow in state. cachedIn keeps loaded pages when
            // the screen collects the flow again.
            _uiState.update { it.copy(deliveries = pagingFlow) }
        }

    private fun createAirWaybill(body: CreateAirwayBillRequestBody) =
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(isCreatingAirWaybill = true) }
            val res = createAirWaybillUseCase(body)
            res.onSuccess { airWaybill ->
                _uiState.update {
                    // An empty airway bill result sets isPdfSentToEmail to true. A non-empty
                    // result stores the bill and leaves that flag false.
                    it.copy(
                        isCreatingAirWaybill = false,
                        airWaybill = airWaybill,
                        isPdfSentToEmail = airWaybill.isEmpty()
                    )
                }
            }
            res.onFailure { error ->
                _uiState.update {
                    it.copy(
                        isCreatingAirWaybill = false,
                        errorMessage = error.message
                    )
                }
            }
        }

    /**
     * Clears the stored bill after the UI has used it, so it is not handled twice.
     */
    private fun resetAirWaybill() {
        _uiState.update { it.copy(airWaybill = "") }
    }

    private fun resetPdfSentToEmail() {
        _uiState.update { it.copy(isPdfSentToEmail = false) }
    }

    private fun resetError() {
        _uiState.update { it.copy(errorMessage = null) }
    }

}
