/*
 * Holds the pricing screen's state and turns screen actions into loading and result updates for
 * pricing, cash-out info, the user and payment-frequency changes. Every change goes through copies
 * of the single `PricingUiState` held in `_uiState`, which the screen reads through `state`.
 * Actions are sent with `sendAction` into `intentFlow`, and one collector started in `init`
 * dispatches them to private handlers. Most handlers launch their own coroutine in
 * `viewModelScope`, so a slow call does not hold up later actions.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.GetUserUseCase
import co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case.GetPricingUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.ChangePaymentFrequencyRequestBody
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.ChangePaymentFrequencyUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetCashOutInfoUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PricingViewModel(
    private val getCashOutInfoUseCase: GetCashOutInfoUseCase,
    private val changePaymentFrequencyUseCase: ChangePaymentFrequencyUseCase,
    private val getPricingUseCase: GetPricingUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
) : ViewModel() {
    private val _uiState = MutableStateFlow(PricingUiState())
    val state: StateFlow<PricingUiState> = _uiState.asStateFlow()

    /**
     * No replay and no buffer: an action emitted while nothing is collecting is dropped, and
     * `emit` waits for the collector to take it.
     */
    private val intentFlow = MutableSharedFlow<PricingActions>()

    /**
     * The user and cash-out loads start before the action collector, so they run regardless of
     * whether any action is ever sent.
     */
    init {
        getUser()
        getCashOutInfo()
        handleAction()
    }

    /**
     * Each call launches its own short coroutine that only hands the action to `intentFlow`. The
     * returned `Job` finishes once the collector has received the action, not when the action's
     * work is done.
     */
    fun sendAction(action: PricingActions): Job {
        return viewModelScope.launch(dispatcher) {
            intentFlow.emit(action)
        }
    }

    private fun handleAction(): Job {
        return viewModelScope.launch(dispatcher) {
            // Actions are taken one at a time. Every branch except the two resets only launches a
            // job, so two quick `GetPricing` actions run at the same time, and whichever finishes
            // last writes the response.
            intentFlow.collect { action ->
                when (action) {
                    is PricingActions.GetPricing -> {
                        getPricing(
                            pickupSectorID = action.pickupSectorId,
                            dropOffSectorId = action.dropOffSectorId,
                            vatIncluded = action.vatIncluded
                        )
                    }

                    is PricingActions.ChangePaymentFrequency -> {
                        changePaymentFrequency(action.body)
                    }

                    // This branch and the two below are single objects matched by equality, not by
                    // type.
                    PricingActions.ResetChangePaymentFrequencyStatus -> {
                        resetChangePaymentFrequencyStatus()
                    }

                    PricingActions.GetCashOutInfo -> {
                        getCashOutInfo()
                    }

                    PricingActions.ResetError -> {
                        resetError()
                    }
                }

            }
        }
    }

    /**
     * The collection lasts for the life of `viewModelScope`, and each emitted user replaces the
     * previous one.
     */
    private fun getUser(): Job {
        return viewModelScope.launch(dispatcher) {
            getUserUseCase().collect { user ->
                _uiState.update { it.copy(user = user) }
            }
        }
    }

    /**
     * On failure only the message is stored, and any cash-out info from an earlier load stays in
     * the state.
     */
    private fun getCashOutInfo(): Job {
        return viewModelScope.launch(dispatcher) {
            _uiState.update {
                it.copy(
                    isCashOutInfoLoading = true
                )
            }
            getCashOutInfoUseCase().onSuccess { cashOutInfo ->
                _uiState.update {
                    it.copy(
                        cashOutInfo = cashOutInfo,
                        isCashOutInfoLoading = false
                    )
                }
            }.onFailure { error ->
                _uiState.update { it.copy(isCashOutInfoLoading = false, error = error.message) }
            }
        }
    }

    /**
     * Pricing has its own loading flag, so it can show progress separately from the cash-out load.
     */
    private fun getPricing(pickupSectorID: String, dropOffSectorId: String, vatIncluded: Boolean): Job {
        return viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(isPricingLoading = true) }
            getPricingUseCase(
                pickupSectorID = pickupSectorID,
                dropOffSectorId = dropOffSectorId,
                vatIncluded = vatIncluded
            ).onSuccess { pricingCalculatorResponse ->
                _uiState.update {
                    it.copy(
                        pricingCalculatorResponse = pricingCalculatorResponse,
                        isPricingLoading = false
                    )
                }
            }.onFailure { error ->
                _uiState.update { it.copy(isPricingLoading = false, error = error.message) }
            }
        }
    }

    /**
     * Uses the general `isLoading` flag, separate from the pricing and cash-out flags.
     */
    private fun changePaymentFrequency(body: ChangePaymentFrequencyRequestBody): Job {
        return viewModelScope.launch(dispatcher) {
            _uiState.update {
                it.copy(
                    isLoading = true
                )
            }
            changePaymentFrequencyUseCase(body).onSuccess {
                _uiState.update {
                    it.copy(
                        isPaymentFrequencyChanged = true,
                        isLoading = false
                    )
                }
                // Reloads cash-out info in a separate job, so isPaymentFrequencyChanged is already
                // true before the refreshed info arrives.
                getCashOutInfo()
            }.onFailure { error ->
                _uiState.update { it.copy(isLoading = false, error = error.message) }
            }
        }
    }

    /**
     * Runs directly in the collector's coroutine, since updating a `StateFlow` does not suspend.
     */
    private fun resetChangePaymentFrequencyStatus() {
        _uiState.update {
            it.copy(
                isPaymentFrequencyChanged = false
            )
        }
    }

    /**
     * Every handler writes to the same `error` field, so it holds only the most recent failure
     * message until this clears it.
     */
    private fun resetError() {
        _uiState.update { it.copy(error = null) }
    }
}
