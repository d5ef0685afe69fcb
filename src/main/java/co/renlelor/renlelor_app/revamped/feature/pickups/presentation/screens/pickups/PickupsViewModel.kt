/*
 * Drives a pickups screen: the UI sends actions, which are queued through a shared flow and
 * handled one by one by a single collector that calls use cases and folds each result into one
 * immutable UI state. Paged lists for upcoming, history and searched pickups are built on request
 * and stored in the state as cached flows. One-shot flags for cancelled, updated and error are set
 * by handlers and stay set until the UI sends the matching reset action. The user and the tour
 * preference are observed from init for the view model's whole life, and business info is fetched
 * when the user has a business id.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.tours.IsFirstTimeOpenPickupTourUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.tours.SetIsFirstTimeOpenPickupTourUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.GetUserUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.data.paging_source.PickupsPagingSource
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.CancelPickupRequestBody
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.CreatePickupRequestBody
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.CancelPickupUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetAvailableDatesUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetPickupCreationValidityUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetPickupsUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.ReschedulePickupUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.UpdatePickupUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.util.PickupStateType

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The dispatcher defaults to Main.immediate and is a constructor parameter, so another dispatcher
 * can be passed in, for example in tests.
 */
class PickupsViewModel(
    private val getPickupsUseCase: GetPickupsUseCase,
    private val updatePickupUseCase: UpdatePickupUseCase,
    private val cancelPickupUseCase: CancelPickupUseCase,
    private val reschedulePickupUseCase: ReschedulePickupUseCase,
    private val getAvailableDatesUseCase: GetAvailableDatesUseCase,
    private val getPickupCreationValidityUseCase: GetPickupCreationValidityUseCase,
    private val isFirstTimeOpenPickupTourUseCase: IsFirstTimeOpenPickupTourUseCase,
    private val setIsFirstTimeOpenPickupTourUseCase: SetIsFirstTimeOpenPickupTourUseCase,
    private val getBusinessInfoUseCase: GetBusinessInfoUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
) : ViewModel() {

    /**
     * Every handler writes through update, which reapplies its copy lambda if another coroutine
     * changed the state in between, so concurrent handlers do not overwrite each other's fields.
     */
    private val _uiState = MutableStateFlow(PickupsUiState())
    val state: StateFlow<PickupsUiState> = _uiState.asStateFlow()

    /**
     * With default settings this flow keeps no replay, so an action emitted while nothing collects
     * is lost; init therefore starts handleAction before anything else.
     */
    private val intentFlow = MutableSharedFlow<PickupsAction>()

    init {
        handleAction()
        getUser()
        getIsFirstTimeOpenPickupTour()
    }

    /**
     * Each action gets its own coroutine because emit suspends until the collector takes the
     * value; the returned Job lets callers wait for that hand-off.
     */
    fun sendAction(action: PickupsAction): Job = viewModelScope.launch(dispatcher) {
        intentFlow.emit(action)
    }

    /**
     * Actions are handled in arrival order by this one collector; most handlers only launch a
     * coroutine and return, so a slow network call does not delay the next action.
     */
    private fun handleAction() = viewModelScope.launch(dispatcher) {
        intentFlow.collect { action ->
            when (action) {
                is PickupsAction.GetPickups -> getPickups(action.pageSize, action.state)
                is PickupsAction.SearchPickups -> searchPickups(action.pickupRequestId, action.pageSize)
                is PickupsAction.CancelPickup -> cancelPickup(
                    action.pickupRequestIds, action.cancellationReason
                )
                is PickupsAction.ReschedulePickup -> reschedulePickup(action.pickupRequestId, action.date)
                is PickupsAction.UpdatePickup -> updatePickup(action.pickupRequestId, action.body)
                is PickupsAction.GetAvailableDates -> getAvailableDates(action.days, action.dateToExclude)
                // These actions carry no data and are matched by equality rather than with is.
                PickupsAction.GetPickupCreationValidity -> getPickupCreationValidity()
                PickupsAction.ResetIsPickupCancelled -> resetIsPickupCancelled()
                PickupsAction.ResetIsPickupUpdated -> resetIsPickupUpdated()
                PickupsAction.ResetError -> resetError()
                is PickupsAction.SetIsFirstTimeOpenPickupTour -> setIsFirstTimeOpenPickupTour(action.value)
            }
        }
    }

    /**
     * Each call builds a new Pager, so sending GetPickups again puts a new flow into the state,
     * and the UI has to collect that new flow to see its pages.
     */
    private fun getPickups(pageSize: Int, state: PickupStateType) =
        viewModelScope.launch(dispatcher) {
            // initialLoadSize is set to pageSize so the first load fetches a single page; for
            // pageSize 10, the first request asks for 10 items instead of Paging's default of
            // three pages, which would be 30.
            val pageConfig = PagingConfig(
                pageSize = pageSize, enablePlaceholders = false, initialLoadSize = pageSize
            )
            // The factory runs again on every refresh or invalidation, creating a new paging
            // source with the same state filter.
            val pickupPagingFlow = Pager(
                config = pageConfig,
                pagingSourceFactory = {
                    PickupsPagingSource(getPickupsUseCase, state) { count ->
                        if (state == PickupStateType.UPCOMING) {
                            // Only upcoming loads report their count to the state; the count from
                            // history loads is discarded.
                            _uiState.update {
                                it.copy(
                                    totalUpcomingPickups = count
                                )
                            }
                        }
                    }
                },
            ).flow.cachedIn(viewModelScope)

            _uiState.update {
                // This when must cover every PickupStateType, so adding a state type stops this
                // from compiling until a branch for it is added.
                when (state) {
                    PickupStateType.UPCOMING -> it.copy(upcomingPickups = pickupPagingFlow)
                    PickupStateType.HISTORY -> it.copy(historyPickups = pickupPagingFlow)
                }
            }
        }

    private fun searchPickups(pickupRequestId: String, pageSize: Int) =
        viewModelScope.launch(dispatcher) {
            val pageConfig = PagingConfig(
                pageSize = pageSize, enablePlaceholders = false, initialLoadSize = pageSize
            )
            // Search passes no state filter, only the request id, and always writes its count to
            // totalSearchedPickups.
            val pickupsPagingFlow = Pager(
                config = pageConfig,
                pagingSourceFactory = {
                    PickupsPagingSource(getPickupsUseCase, null, pickupRequestId) { count ->
                        _uiState.update {
                            it.copy(
                                totalSearchedPickups = count
                            )
                        }
                    }
                }).flow.cachedIn(viewModelScope)

            _uiState.update {
                it.copy(searchedPickups = pickupsPagingFlow)
            }
        }

    private fun getAvailableDates(days: Int, dateToExclude: String?) =
        viewModelScope.launch(dispatcher) {
            // isLoading is set before the call and cleared on both the success and the failure
            // path, so it cannot stay on after a Result is returned.
            _uiState.update { it.copy(isLoading = true) }
            // On failure the state stores only the throwable's message; when that message is null,
            // error becomes null too.
            getAvailableDatesUseCase(days, dateToExclude).onSuccess { dates ->
                _uiState.update { it.copy(availableDates = dates, isLoading = false) }
            }.onFailure { error ->
                _uiState.update { it.copy(error = error.message, isLoading = false) }
            }
        }

    private fun getPickupCreationValidity() =
        viewModelScope.launch(dispatcher) {
            // Unlike getAvailableDates, this call sets no loading flag while it runs.
            getPickupCreationValidityUseCase().onSuccess { isValid ->
                _uiState.update { it.copy(canCreatePickup = isValid) }
            }.onFailure { error ->
                _uiState.update { it.copy(error = error.message) }
            }
        }

    private fun cancelPickup(pickupRequestIds: List<String>, cancellationReason: String) =
        viewModelScope.launch(dispatcher) {
            // Cancel, update and reschedule all share isUpdatingPickup, and each clears it when
            // its own call finishes.
            _uiState.update { it.copy(isUpdatingPickup = true) }
            cancelPickupUseCase(
                CancelPickupRequestBody(
                    pickupRequestIds = pickupRequestIds, cancellationReason = cancellationReason
                )
            ).onSuccess {
                // isPickupCancelled stays true until the UI sends ResetIsPickupCancelled.
                _uiState.update { it.copy(isPickupCancelled = true, isUpdatingPickup = false) }
            }.onFailure { error ->
                _uiState.update { it.copy(error = error.message, isUpdatingPickup = false) }
            }
        }

    private fun updatePickup(pickupRequestId: String, body: CreatePickupRequestBody) =
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(isUpdatingPickup = true) }
            updatePickupUseCase(pickupRequestId, body).onSuccess {
                // Update and reschedule both set isPickupUpdated, so the state does not show which
                // of the two succeeded.
                _uiState.update { it.copy(isPickupUpdated = true, isUpdatingPickup = false) }
            }.onFailure { error ->
                _uiState.update { it.copy(error = error.message, isUpdatingPickup = false) }
            }
        }

    private fun reschedulePickup(pickupRequestId: String, date: String) =
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(isUpdatingPickup = true) }
            reschedulePickupUseCase(pickupRequestId, date).onSuccess {
                _uiState.update { it.copy(isPickupUpdated = true, isUpdatingPickup = false) }
            }.onFailure { error ->
                _uiState.update { it.copy(error = error.message, isUpdatingPickup = false) }
            }
        }

    private fun getUser() = viewModelScope.launch(dispatcher) {
        // This collection runs as long as the user flow emits, and each emission repeats the
        // business-info check below.
        getUserUseCase().collect { user ->
            _uiState.update {
                it.copy(user = user)
            }
            if (user.businessAdminInfo.businessId.isNotEmpty()) {
                // The guard fetches only when no business info is held and none is loading; after
                // a success the id is non-empty and later emissions skip the fetch, while after a
                // failure both checks pass again, so the next user emission retries.
                if (_uiState.value.businessInfo.id.isEmpty() && !_uiState.value.isBusinessInfoLoading) {
                    getBusinessInfo(user.businessAdminInfo.businessId)
                }
            }
        }
    }

    /**
     * The loading flag is set before the request and cleared on both outcomes, which the guard in
     * getUser depends on.
     */
    private fun getBusinessInfo(id: String) = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isBusinessInfoLoading = true) }
        getBusinessInfoUseCase(id).onSuccess { info ->
            _uiState.update {
                it.copy(businessInfo = info, isBusinessInfoLoading = false)
            }
        }.onFailure { error ->
            _uiState.update { it.copy(error = error.message, isBusinessInfoLoading = false) }
        }
    }

    /**
     * The tour flag is read only through this flow, so any later write reaches the state by this
     * path.
     */
    private fun getIsFirstTimeOpenPickupTour() = viewModelScope.launch(dispatcher) {
        isFirstTimeOpenPickupTourUseCase().collect { isFirstTimeOpenPickupTour ->
            _uiState.update {
                it.copy(isFirstTimeOpenPickupTour = isFirstTimeOpenPickupTour)
            }
        }
    }

    /**
     * This writes the preference but does not touch the state; the new value reaches the state
     * only through the flow collected in getIsFirstTimeOpenPickupTour.
     */
    private fun setIsFirstTimeOpenPickupTour(value: Boolean) = viewModelScope.launch(dispatcher) {
        setIsFirstTimeOpenPickupTourUseCase(value)
    }

    /**
     * The reset handlers run synchronously inside the action collector and launch no coroutine.
     */
    private fun resetIsPickupUpdated() {
        _uiState.update { it.copy(isPickupUpdated = false) }
    }

    private fun resetIsPickupCancelled() {
        _uiState.update { it.copy(isPickupCancelled = false) }
    }

    private fun resetError() {
        _uiState.update { it.copy(error = null) }
    }
}
