/*
 * Keeps the state of the pickup details screen and turns screen actions into calls to the pickup
 * use cases. Actions passed to sendAction go into a shared flow, and one collector started in init
 * reads them and dispatches each to a handler. Each async handler launches its own coroutine,
 * raises a loading flag, calls its use case and writes either the data or the failure message into
 * the single state flow. The completion flags and the error stay set until a matching reset action
 * clears them.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.CancelPickupRequestBody
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.CreatePickupRequestBody
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.CancelPickupUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetAvailableDatesUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetPickupByIdUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.ReschedulePickupUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.UpdatePickupUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PickupDetailsViewModel(
    private val getPickupByIdUseCase: GetPickupByIdUseCase,
    private val updatePickupUseCase: UpdatePickupUseCase,
    private val cancelPickupUseCase: CancelPickupUseCase,
    private val reschedulePickupUseCase: ReschedulePickupUseCase,
    private val getAvailableDatesUseCase: GetAvailableDatesUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
) : ViewModel() {

    /**
     * The only writable copy of the screen state; every handler changes it through update with
     * copy, so the fields a handler does not name keep their values.
     */
    private val _uiState = MutableStateFlow(PickupDetailsUiState())
    val state: StateFlow<PickupDetailsUiState> = _uiState.asStateFlow()
    /**
     * Has no replay and no buffer, so emit waits until the collector takes the action, and an
     * action emitted while nothing is collecting is dropped.
     */
    private val intentFlow = MutableSharedFlow<PickupDetailsAction>()

    init {
        // Starts the collector at construction so actions sent later have a subscriber.
        handleAction()
    }

    private fun handleAction(): Job =
        viewModelScope.launch(dispatcher) {
            // Async handlers only launch a coroutine and return, so this loop takes the next
            // action at once; a later action can start before an earlier one has finished.
            intentFlow.collect { action ->
                when (action) {
                    is PickupDetailsAction.GetPickupById -> getPickupById(action.pickupId)
                    is PickupDetailsAction.CancelPickup ->
                        cancelPickup(
                            action.pickupRequestIds,
                            action.cancellationReason,
                        )

                    is PickupDetailsAction.ReschedulePickup ->
                        reschedulePickup(
                            action.pickupRequestId,
                            action.date,
                        )

                    is PickupDetailsAction.UpdatePickup ->
                        updatePickup(
                            action.pickupRequestId,
                            action.body,
                        )

                    is PickupDetailsAction.GetAvailableDates ->
                        getAvailableDates(
                            action.days, action.dateToExclude,
                        )

                    // The three reset actions run inline in the collector, so they take effect
                    // before the next action is read.
                    PickupDetailsAction.ResetIsPickupUpdated -> resetIsPickupUpdated()
                    PickupDetailsAction.ResetIsPickupCancelled -> resetIsPickupCancelled()
                    PickupDetailsAction.ResetError -> resetError()
                }
            }
        }

    /**
     * Returns the Job of the emitting coroutine, which ends once the collector has taken the
     * action, not when its handler finishes.
     */
    fun sendAction(action: PickupDetailsAction): Job =
        viewModelScope.launch(dispatcher) {
            intentFlow.emit(action)
        }

    private fun getPickupById(pickupId: String) =
        viewModelScope.launch(dispatcher) {
            // isPickupLoading, isAvailableDatesLoading and isLoading are separate flags. Loading dates
            // therefore does not hide the pickup, and the reverse also holds.
            _uiState.update { it.copy(isPickupLoading = true) }
            // The success branch clears the loading flag and stores the pickup together in one
            // update.
            getPickupByIdUseCase(pickupId)
                .onSuccess { pickup ->
                    _uiState.update { it.copy(pickup = pickup, isPickupLoading = false) }
                }
                .onFailure { e ->
                    _uiState.update { it.copy(isPickupLoading = false, error = e.message) }
                }
        }

    private fun cancelPickup(
        pickupRequestIds: List<String>,
        cancellationReason: String,
    ) = viewModelScope.launch(dispatcher) {
        // Cancel, update and reschedule share the isLoading flag.
        _uiState.update { it.copy(isLoading = true) }
        val requestBody =
            CancelPickupRequestBody(
                pickupRequestIds = pickupRequestIds,
                cancellationReason = cancellationReason,
            )
        // pickupRequestIds is passed through as given, so an empty or duplicate list goes to the
        // use case as it is.
        cancelPickupUseCase(requestBody)
            .onSuccess {
                // isPickupCancelled stays true until ResetIsPickupCancelled arrives.
                _uiState.update {
                    it.copy(
                        isPickupCancelled = true,
                        isLoading = false,
                    )
                }
            }
            .onFailure { e ->
                _uiState.update { it.copy(isLoading = false, error = e.message) }
            }
    }

    private fun updatePickup(
        pickupRequestId: String,
        body: CreatePickupRequestBody,
    ) = viewModelScope.launch(dispatcher) {
        // A failure keeps isPickupUpdated as it was and stores e.message; if the message is null,
        // error stays null.
        _uiState.update { it.copy(isLoading = true) }
        updatePickupUseCase(pickupRequestId, body)
            .onSuccess {
                _uiState.update { it.copy(isPickupUpdated = true, isLoading = false) }
            }
            .onFailure { e ->
                _uiState.update { it.copy(isLoading = false, error = e.message) }
            }
    }

    private fun reschedulePickup(
        pickupRequestId: String,
        date: String,
    ) = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isLoading = true) }
        reschedulePickupUseCase(pickupRequestId, date)
            .onSuccess {
                // A reschedule sets the same isPickupUpdated flag as updatePickup, so the state
                // does not tell the two apart.
                _uiState.update { it.copy(isPickupUpdated = true, isLoading = false) }
            }
            .onFailure { e ->
                _uiState.update { it.copy(isLoading = false, error = e.message) }
            }
    }

    private fun getAvailableDates(
        days: Int,
        dateToExclude: String?,
    ) = viewModelScope.launch(dispatcher) {
        // A failure here also writes the shared error field while keeping the previous
        // availableDates.
        _uiState.update { it.copy(isAvailableDatesLoading = true) }
        getAvailableDatesUseCase(days, dateToExclude)
            .onSuccess { dates ->
                _uiState.update { it.copy(availableDates = dates, isAvailableDatesLoading = false) }
            }
            .onFailure { e ->
                _uiState.update { it.copy(isAvailableDatesLoading = false, error = e.message) }
            }
    }

    /**
     * Clears the one-shot flag so that a later success sets it again from false to true.
     */
    private fun resetIsPickupUpdated() {
        _uiState.update { it.copy(isPickupUpdated = false) }
    }

    /**
     * Clears the one-shot flag so that a later cancellation sets it again from false to true.
     */
    private fun resetIsPickupCancelled() {
        _uiState.update { it.copy(isPickupCancelled = false) }
    }
    /**
     * Setting error to null marks the last failure as handled; any later failure sets it again.
     */
    private fun resetError() {
        _uiState.update { it.copy(error = null) }
    }
}
