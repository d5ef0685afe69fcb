/*
 * Holds the screen state for creating or editing a pickup and runs the requests behind it. The UI
 * sends each action through sendAction into a shared flow. One coroutine collects that flow and
 * routes each action to a private method. Most of those methods launch their own coroutine, call a
 * use case and merge its Result into one immutable state object, exposed as state. Construction
 * starts the action collector and then the initial loads: user, locations, bulky info, parcel
 * count and fees. The created, updated and feature-configuration flags and error stay set until
 * the UI sends the matching reset action.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.GetUserUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UpdateFeatureConfigurationsUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.CreatePickupRequestBody
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.CreatePickupUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetAvailableDatesUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetBulkyInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetFeesInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetParcelsInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetPickupByIdUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetPickupLocationByIdUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetPickupLocationsUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.UpdatePickupUseCase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Every coroutine here is launched in viewModelScope on dispatcher, so passing another dispatcher
 * moves all request handling and state updates onto it.
 */
class CreatePickupViewModel(
    private val createPickupUseCase: CreatePickupUseCase,
    private val updatePickupUseCase: UpdatePickupUseCase,
    private val getAvailableDatesUseCase: GetAvailableDatesUseCase,
    private val getPickupLocationsUseCase: GetPickupLocationsUseCase,
    private val getPickupLocationByIdUseCase: GetPickupLocationByIdUseCase,
    private val getPickupByIdUseCase: GetPickupByIdUseCase,
    private val getBulkyInfoUseCase: GetBulkyInfoUseCase,
    private val getFeesInfoUseCase: GetFeesInfoUseCase,
    private val getParcelsInfoUseCase: GetParcelsInfoUseCase,
    private val getBusinessInfoUseCase: GetBusinessInfoUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val updateFeatureConfigurationsUseCase: UpdateFeatureConfigurationsUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
) : ViewModel() {

    ////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////// State ////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////////
    private val _uiState = MutableStateFlow(CreatePickupUiState())
    /**
     * Read-only view of _uiState; all writes go through _uiState.update, which swaps in a new copy
     * of the state.
     */
    val state: StateFlow<CreatePickupUiState> = _uiState.asStateFlow()

    ////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////// Intent ///////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////////
    private val intentFlow: MutableSharedFlow<CreatePickupAction> = MutableSharedFlow()
    /**
     * The shared flow has no replay, so an action emitted while nothing is collecting is dropped;
     * handleAction supplies the only collector.
     */
    fun sendAction(action: CreatePickupAction) =
        viewModelScope.launch(dispatcher) { intentFlow.emit(action) }

    /**
     * handleAction is launched before the loads so the collector exists as early as possible; the
     * loads do not depend on it.
     */
    init {
        handleAction()

        getUser()
        getPickupLocations()
        getBulkyInfo()
        getParcelsInfo()
        getFeesInfo()
    }

    /**
     * The collect loop never completes on its own and runs until viewModelScope is cancelled.
     * Request actions only launch a new coroutine, so a slow request does not hold up later
     * actions. Reset actions change the state directly inside the loop.
     */
    private fun handleAction() = viewModelScope.launch(dispatcher) {
        intentFlow.collect { action ->
            when (action) {
                is CreatePickupAction.GetPickupById -> getPickupById(action.pickupId)

                is CreatePickupAction.CreatePickup -> createPickup(action.body)

                is CreatePickupAction.UpdatePickup -> updatePickup(
                    action.pickupRequestId,
                    action.body
                )

                is CreatePickupAction.GetAvailableDates -> getAvailableDates(
                    action.days,
                    action.dateToExclude
                )

                is CreatePickupAction.GetPickupLocationById -> getPickupLocationById(action.locationId)

                is CreatePickupAction.GetBusinessInfo -> getBusinessInfo(action.id)

                is CreatePickupAction.UpdateFeatureConfigurations -> updateFeatureConfigurations(
                    action.body
                )

                // These reuse the loaders started at construction, so the UI can reload the same
                // data on demand.
                CreatePickupAction.GetPickupLocations -> getPickupLocations()

                CreatePickupAction.GetBulkyInfo -> getBulkyInfo()

                CreatePickupAction.GetParcelsInfo -> getParcelsInfo()

                // Each reset clears one flag, so the UI can react to a result once and then
                // acknowledge it.
                CreatePickupAction.ResetIsFeatureConfigurationsUpdated -> resetIsFeatureConfigurationsUpdated()

                CreatePickupAction.ResetIsPickupCreated -> resetIsPickupCreated()

                CreatePickupAction.ResetIsPickupUpdated -> resetIsPickupUpdated()

                CreatePickupAction.ResetError -> resetError()
            }
        }
    }

    /*
    APIs
     */
    private fun getPickupById(pickupId: String) = viewModelScope.launch(dispatcher) {
        // isPickupLoading is separate from isLoading, so loading an existing pickup never changes
        // the save progress indicator.
        _uiState.update { it.copy(isPickupLoading = true) }
        // On failure the Throwable's message becomes error; a throwable without a message leaves
        // error null, as if no error had happened.
        getPickupByIdUseCase.invoke(pickupId)
            .onSuccess { pickup ->
                _uiState.update { it.copy(pickup = pickup, isPickupLoading = false) }
            }.onFailure { error ->
                _uiState.update { it.copy(error = error.message, isPickupLoading = false) }
            }
    }

    private fun createPickup(body: CreatePickupRequestBody) =
        viewModelScope.launch(dispatcher) {
            // isLoading is shared by create, update and feature configuration updates,
            // so it reflects whichever of these finished last.
            _uiState.update { it.copy(isLoading = true) }
            createPickupUseCase.invoke(body)
                .onSuccess {
                    // isPickupCreated stays true until ResetIsPickupCreated arrives, so a screen
                    // that recomposes still sees the success.
                    _uiState.update { it.copy(isPickupCreated = true, isLoading = false) }
                }.onFailure { error ->
                    _uiState.update { it.copy(error = error.message, isLoading = false) }
                }
        }

    /**
     * This works like createPickup, but it targets the pickup request with pickupRequestId and
     * sets isPickupUpdated instead.
     */
    private fun updatePickup(pickupRequestId: String, body: CreatePickupRequestBody) =
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(isLoading = true) }
            updatePickupUseCase.invoke(pickupRequestId, body)
                .onSuccess {
                    _uiState.update { it.copy(isPickupUpdated = true, isLoading = false) }
                }.onFailure { error ->
                    _uiState.update { it.copy(error = error.message, isLoading = false) }
                }
        }

    /**
     * The locations list and the chosen default arrive in two steps: the list is stored here, and
     * the default's details come later from getPickupLocationById.
     */
    private fun getPickupLocations() = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isLocationsLoading = true) }
        getPickupLocationsUseCase.invoke()
            .onSuccess { locations ->
                if (_uiState.value.selectedLocation == null) {
                    // A default is chosen only when no location is selected yet. For example,
                    // given [A, B(default), C(default)], B's details are requested. If no location
                    // is marked default, nothing gets selected.
                    locations.firstOrNull { it.isDefault }?.let { defaultLocation ->
                        getPickupLocationById(defaultLocation.id)
                    }
                }
                // The whole list is replaced, so a later GetPickupLocations action refreshes it
                // without changing an existing selection.
                _uiState.update { it.copy(locations = locations, isLocationsLoading = false) }
            }
            .onFailure { error ->
                _uiState.update { it.copy(error = error.message, isLocationsLoading = false) }
            }
    }

    /**
     * If calls overlap, selectedLocation holds whichever response arrives last, and the first call
     * to finish clears isLocationDetailsLoading.
     */
    private fun getPickupLocationById(locationId: String) = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isLocationDetailsLoading = true) }
        getPickupLocationByIdUseCase.invoke(locationId)
            .onSuccess { location ->
                _uiState.update { it.copy(selectedLocation = location, isLocationDetailsLoading = false) }
            }.onFailure { error ->
                _uiState.update { it.copy(error = error.message, isLocationDetailsLoading = false) }
            }
    }

    /**
     * No loading flag is set for dates; a success replaces availableDates in full.
     */
    private fun getAvailableDates(days: Int, dateToExclude: String?) =
        viewModelScope.launch(dispatcher) {
            getAvailableDatesUseCase.invoke(days, dateToExclude)
                .onSuccess { dates ->
                    _uiState.update { it.copy(availableDates = dates) }
                }.onFailure { error ->
                    _uiState.update { it.copy(error = error.message) }
                }
        }

    /**
     * This runs without a loading flag, and a failure only sets error, leaving any earlier
     * bulkyInfo in place.
     */
    private fun getBulkyInfo() =
        viewModelScope.launch(dispatcher) {
            getBulkyInfoUseCase.invoke()
                .onSuccess { bulkyInfo ->
                    _uiState.update { it.copy(bulkyInfo = bulkyInfo) }
                }.onFailure { error ->
                    _uiState.update { it.copy(error = error.message) }
                }
        }

    /**
     * Only displayPopup from the fees response is kept, as isDisplayFeesInfo; nothing else in it
     * reaches the state.
     */
    private fun getFeesInfo() = viewModelScope.launch(dispatcher) {
        getFeesInfoUseCase.invoke()
            .onSuccess { feesInfo ->
                _uiState.update { it.copy(isDisplayFeesInfo = feesInfo.displayPopup) }
            }.onFailure { error ->
                _uiState.update { it.copy(error = error.message) }
            }
    }

    /**
     * Only the count from the parcels response is kept, as countParcels.
     */
    private fun getParcelsInfo() = viewModelScope.launch(dispatcher) {
        getParcelsInfoUseCase.invoke()
            .onSuccess { parcelsInfo ->
                _uiState.update { it.copy(countParcels = parcelsInfo.count) }
            }.onFailure { error ->
                _uiState.update { it.copy(error = error.message) }
            }
    }

    /**
     * isBusinessInfoLoading also blocks getUser from starting a duplicate request while this one
     * is in flight.
     */
    private fun getBusinessInfo(id: String) =
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(isBusinessInfoLoading = true) }
            getBusinessInfoUseCase.invoke(id)
                .onSuccess { businessInfo ->
                    _uiState.update { it.copy(businessInfo = businessInfo, isBusinessInfoLoading = false) }
                }.onFailure { error ->
                    _uiState.update { it.copy(error = error.message, isBusinessInfoLoading = false) }
                }
        }

    /**
     * The user use case returns a flow, so this coroutine stays active and handles every user
     * emission, not just the first.
     */
    private fun getUser() =
        viewModelScope.launch(dispatcher) {
            getUserUseCase.invoke().collect { user ->
                _uiState.update { it.copy(user = user) }
                // Business info is requested only when no business info with a non-empty id is
                // stored and none is loading. Example: on the first emission it is fetched;
                // another emission during loading is skipped; after a success with an id, later
                // emissions skip it; after a failure, businessInfo is still null, so the next
                // emission tries again.
                if (_uiState.value.businessInfo?.id.isNullOrEmpty() && !_uiState.value.isBusinessInfoLoading) {
                    getBusinessInfo(user.businessAdminInfo.businessId)
                }
            }
        }

    /**
     * This shares isLoading with create and update, and it sets isFeatureConfigurationsUpdated on
     * success.
     */
    private fun updateFeatureConfigurations(body: UpdateFeatureConfigurationsRequestBody) =
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(isLoading = true) }
            updateFeatureConfigurationsUseCase.invoke(body)
                .onSuccess {
                    _uiState.update { it.copy(isFeatureConfigurationsUpdated = true, isLoading = false) }
                }.onFailure { error ->
                    _uiState.update { it.copy(error = error.message, isLoading = false) }
                }
        }

    /*
    Reset interaction states
     */
    private fun resetIsFeatureConfigurationsUpdated() =
        _uiState.update { it.copy(isFeatureConfigurationsUpdated = false) }

    /**
     * These run synchronously in the collector, so the flag is cleared before the next action is
     * handled.
     */
    private fun resetIsPickupCreated() = _uiState.update { it.copy(isPickupCreated = false) }

    private fun resetIsPickupUpdated() = _uiState.update { it.copy(isPickupUpdated = false) }

    /**
     * Clearing error lets a later failure with the same message show up as a new state.
     */
    private fun resetError() = _uiState.update { it.copy(error = null) }
}
