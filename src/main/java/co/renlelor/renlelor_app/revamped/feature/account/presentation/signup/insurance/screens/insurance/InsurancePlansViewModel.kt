/*
 * Holds the state of the insurance plan signup screen as one StateFlow that the screen reads, fed
 * by a shared flow of actions that the screen writes through sendAction. A collector started in
 * init routes each action to a private handler. Each request handler launches its own coroutine:
 * it raises a loading flag, calls a use case, and then writes either the data or the failure
 * message and lowers the flag. The user is streamed separately and copied into state on every
 * emission.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.screens.insurance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.GetUserUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateInsurancePlanRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetInsurancePlansUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetInsurancePopupInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.SetInsurancePlanUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UpdateInsurancePlanUseCase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The dispatcher defaults to Dispatchers.Main.immediate, so work starts at once when the caller is
 * already on the main thread; tests can pass another dispatcher.
 */
class InsurancePlansViewModel(
    private val getUserUseCase: GetUserUseCase,
    private val getInsurancePlansUseCase: GetInsurancePlansUseCase,
    private val setInsurancePlanUseCase: SetInsurancePlanUseCase,
    private val updateInsurancePlanUseCase: UpdateInsurancePlanUseCase,
    private val getInsurancePopupInfoUseCase: GetInsurancePopupInfoUseCase,
    private val dispatcher : CoroutineDispatcher = Dispatchers.Main.immediate
) : ViewModel(){

    private val _uiState = MutableStateFlow(InsurancePlansUiState())
    val state: StateFlow<InsurancePlansUiState> = _uiState.asStateFlow()

    /**
     * This flow has no replay or buffer, so emit waits for the collector to take the action, and
     * an action emitted while no collector is subscribed is dropped.
     */
    private val intentFlow = MutableSharedFlow<InsurancePlansAction>()


    /**
     * handleAction runs first so the collector is in place early, and the plans load at creation
     * without any GetInsurancePlans action.
     */
    init {
        handleAction()
        getUser()
        getInsurancePlans()
    }

    /**
     * Each call launches a new coroutine, so a suspended emit never blocks the caller.
     */
    fun sendAction(action: InsurancePlansAction) = viewModelScope.launch(dispatcher) {
        intentFlow.emit(action)
    }

    /**
     * Handlers launch their own coroutines, so collect moves on at once and requests can overlap;
     * results are written in the order they finish. Action types not listed here are ignored.
     */
    private fun handleAction() = viewModelScope.launch(dispatcher) {
        intentFlow.collect { action ->
            when(action){
                is InsurancePlansAction.GetInsurancePlans -> getInsurancePlans()
                is InsurancePlansAction.SetInsurancePlan -> setInsurancePlan(action.id)
                is InsurancePlansAction.UpdateInsurancePlan -> updateInsurancePlan(action.body)
                is InsurancePlansAction.ResetIsInsurancePlanSet -> resetIsInsurancePlanSet()
                is InsurancePlansAction.GetInsurancePopupInfo -> getInsurancePopupInfo()
                is InsurancePlansAction.ResetError -> resetError()
                else -> {}
            }
        }
    }

    /**
     * This collects for the ViewModel's lifetime and stops when viewModelScope is cancelled.
     */
    private fun getUser() = viewModelScope.launch(dispatcher) {
        getUserUseCase().collect { user ->
            _uiState.update { it.copy(user = user) }
        }
    }

    /**
     * isInsurancePlansLoading is separate from isLoading, so the list load and a plan save track
     * loading independently. On failure, any plans loaded earlier stay in state.
     */
    private fun getInsurancePlans() = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isInsurancePlansLoading = true) }

        getInsurancePlansUseCase()
            .onSuccess { plans ->
                _uiState.update { it.copy(insurancePlans = plans, isInsurancePlansLoading = false) }
            }
            .onFailure { error ->
                _uiState.update { it.copy(error = error.message, isInsurancePlansLoading = false) }
            }
    }

    /**
     * setInsurancePlan and updateInsurancePlan share isLoading and isInsurancePlanSet. If the two
     * overlap, whichever finishes first clears isLoading while the other is still running.
     */
    private fun setInsurancePlan(id: String) = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isLoading = true) }

        setInsurancePlanUseCase(id)
            .onSuccess {
                // This flag stays true until a ResetIsInsurancePlanSet action is handled.
                _uiState.update { it.copy(isInsurancePlanSet = true, isLoading = false) }
            }
            .onFailure { error ->
                _uiState.update { it.copy(error = error.message, isLoading = false) }
            }
    }

    private fun updateInsurancePlan(body: UpdateInsurancePlanRequestBody) =
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(isLoading = true) }

            updateInsurancePlanUseCase(body)
                .onSuccess {
                    _uiState.update { it.copy(isInsurancePlanSet = true, isLoading = false) }
                }
                .onFailure { error ->
                    _uiState.update { it.copy(error = error.message, isLoading = false) }
                }
        }

    /**
     * On failure, any popup info loaded earlier stays in state.
     */
    private fun getInsurancePopupInfo() = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isInsurancePopupInfoLoading = true) }

        getInsurancePopupInfoUseCase()
            .onSuccess { popupInfo ->
                _uiState.update { it.copy(insurancePopupInfo = popupInfo, isInsurancePopupInfoLoading = false) }
            }
            .onFailure { error ->
                _uiState.update {
                    it.copy(
                        error = error.message,
                        isInsurancePopupInfoLoading = false
                    )
                }
            }

    }

    /**
     * This runs directly on the collector's coroutine with no launch, so the flag is cleared
     * before the next action is taken.
     */
    private fun resetIsInsurancePlanSet() = _uiState.update { it.copy(isInsurancePlanSet = false) }

    /**
     * All requests share error. The latest failure replaces earlier ones, and only
     * ResetError clears it. A failure whose message is null leaves no message at all.
     */
    private fun resetError() = _uiState.update { it.copy(error = null) }
}
