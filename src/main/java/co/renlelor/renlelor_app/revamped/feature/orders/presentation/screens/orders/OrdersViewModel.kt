/*
 * Screen state holder for an orders list: it turns UI actions into calls on delivery, pickup,
 * account and validation use cases and publishes every result as one immutable OrdersUiState.
 * Actions arrive through sendAction, pass through a shared flow and are dispatched by a single
 * collector started in init. Each handler launches its own coroutine, marks a loading flag, awaits
 * a Result and copies either the response or the exception message into the state. One-shot
 * outcome flags and the error message stay set until the matching Reset action clears them.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.GetUserUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidatePhoneNumberUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetCitiesUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UpdateFeatureConfigurationsUseCase
import co.renlelor.renlelor_app.revamped.feature.orders.data.paging_source.DeliveriesPagingSource
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.CreateAirwayBillRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.DeliveryActionRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.GetDeliveriesRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case.CancelDeliveryUseCase
import co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case.CreateAirWaybillUseCase
import co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case.DeleteDeliveryUseCase
import co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case.GetDeliveriesUseCase
import co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case.TakeActionOnDeliveryUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetAvailableDatesUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetPickupCreationValidityUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OrdersViewModel(
    private val getUserUseCase: GetUserUseCase,
    private val getBusinessInfoUseCase: GetBusinessInfoUseCase,
    private val getDeliveriesUseCase: GetDeliveriesUseCase,
    private val takeActionOnDeliveryUseCase: TakeActionOnDeliveryUseCase,
    private val getPickupCreationValidityUseCase: GetPickupCreationValidityUseCase,
    private val deleteDeliveryUseCase: DeleteDeliveryUseCase,
    private val cancelDeliveryUseCase: CancelDeliveryUseCase,
    private val createAirWaybillUseCase: CreateAirWaybillUseCase,
    private val getCitiesUseCase: GetCitiesUseCase,
    private val getAvailableDatesUseCase: GetAvailableDatesUseCase,
    private val validatePhoneNumberUseCase: ValidatePhoneNumberUseCase,
    private val updateFeatureConfigurationsUseCase: UpdateFeatureConfigurationsUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
) : ViewModel() {
    /**
     * Single source of truth for the screen; every change goes through update with copy, so
     * concurrent coroutines never overwrite each other's fields.
     */
    private val _uiState = MutableStateFlow(OrdersUiState())
    val state = _uiState.asStateFlow()

    /**
     * Created with no replay and no buffer, so an emit that has no collector is dropped, and an
     * emit that has one suspends until the collector takes the value.
     */
    private val actionFlow = MutableSharedFlow<OrdersAction>()
    /**
     * Each action gets its own coroutine, so the caller never suspends even while the collector is
     * busy with an earlier action.
     */
    fun sendAction(action: OrdersAction) = viewModelScope.launch(dispatcher) { actionFlow.emit(action) }

    init {
        // Launched before the other startup calls so that the action collector is subscribed
        // before any action can be emitted.
        handleAction()
        getUser()
        getPickupCreationValidity()
    }


    private fun handleAction() = viewModelScope.launch(dispatcher){
        // The collector handles actions one at a time, but most handlers only launch a coroutine
        // and return at once. As a result, network work for different actions runs concurrently,
        // while the Reset branches change state inline.
        actionFlow.collect { action ->
            when(action) {
                is OrdersAction.TakeActionOnDelivery -> {
                    // Takes the id and body straight from the action.
                    takeActionOnDelivery(action.id, action.body)
                }
                is OrdersAction.GetDeliveries -> getDeliveries(action.body)
                is OrdersAction.DeleteDelivery -> deleteDelivery(action.id)
                is OrdersAction.CancelDelivery -> cancelDelivery(action.id)
                is OrdersAction.CreateAirWaybill -> createAirWaybill(action.body)
                is OrdersAction.GetCities -> getCities(action.countryId)
                is OrdersAction.GetAvailableDates -> getAvailableDates(action.days, action.dateToExclude)
                is OrdersAction.UpdateFeatureConfiguration -> updateFeatureConfiguration(action.body)
                // The object actions carry no data; they either re-run a fetch or clear a one-shot
                // flag.
                OrdersAction.GetPickupCreationValidity -> getPickupCreationValidity()
                OrdersAction.ResetAirWaybill -> resetAirWaybill()
                OrdersAction.ResetIsDeliveryDeleted -> resetIsDeliveryDeleted()
                OrdersAction.ResetIsDeliveryCancelled -> resetIsDeliveryCancelled()
                OrdersAction.ResetIsActionTaken -> resetIsActionTaken()
                OrdersAction.ResetError -> resetError()
            }
        }
    }

    /**
     * Collects for the lifetime of the view model. Each new user emission replaces state.user and
     * may trigger follow-up loads.
     */
    private fun getUser() = viewModelScope.launch(dispatcher) {
        getUserUseCase.invoke().collect { consumerResponse ->
            _uiState.update { it.copy(user = consumerResponse) }
            // Cities are fetched only when the user has a country id and no cities are loaded yet.
            // Later emissions for the same user therefore do not fetch again once cities are
            // present.
            if (consumerResponse.country.id.isNotEmpty() && _uiState.value.cities.isEmpty()) {
                getCities(consumerResponse.country.id)
            }
            // Requires a business id, no loaded business info and no request already in flight.
            // The loading flag is what stops repeated user emissions from starting a second
            // request for the same business.
            if (consumerResponse.businessAdminInfo.businessId.isNotEmpty() && _uiState.value.businessInfo.id.isEmpty() && !_uiState.value.isBusinessInfoLoading) {
                getBusinessInfo(consumerResponse.businessAdminInfo.businessId)
            }
        }
    }

    /**
     * Also called after a feature configuration update succeeds, so that the screen shows the
     * refreshed business data.
     */
    private fun getBusinessInfo(id: String) = viewModelScope.launch(dispatcher) {
        // Set before the request so that the guard in getUser sees it.
        _uiState.update { it.copy(isBusinessInfoLoading = true) }
        getBusinessInfoUseCase.invoke(id).onSuccess { response ->
            _uiState.update { it.copy(businessInfo = response, isBusinessInfoLoading = false) }
        }.onFailure { exception ->
            _uiState.update { it.copy(isBusinessInfoLoading = false, errorMessage = exception.message) }
        }
    }

    /**
     * Runs once from init and again on demand through the GetPickupCreationValidity action. It has
     * no loading flag of its own.
     */
    private fun getPickupCreationValidity() =viewModelScope.launch(dispatcher) {
        getPickupCreationValidityUseCase.invoke().onSuccess { response ->
            _uiState.update { it.copy(isPickupCreationValid = response) }
        }.onFailure { exception ->
            _uiState.update { it.copy(errorMessage = exception.message) }
        }
    }

    /**
     * Each call builds a new Pager and replaces state.deliveries, so new filters in body produce a
     * fresh paged stream instead of changing the old one.
     */
    private fun getDeliveries(body: GetDeliveriesRequestBody) = viewModelScope.launch(dispatcher) {
        // Both page size and initial load use body.limit. With limit 20, the first load fetches 20
        // items instead of Paging's default of three page sizes (60).
        val deliveries = Pager(
            config = PagingConfig(pageSize = body.limit, enablePlaceholders = false, initialLoadSize = body.limit),
            pagingSourceFactory = {
                DeliveriesPagingSource(getDeliveriesUseCase, body) { newPage ->
                    _uiState.update { it.copy(page = newPage) }
                }
            }
        ).flow.cachedIn(viewModelScope)
        // cachedIn keeps loaded pages in viewModelScope, so a collector that resubscribes after
        // recomposition or a configuration change reuses them instead of reloading.
        _uiState.update { it.copy(deliveries = deliveries) }
    }

    /**
     * isActionLoading is shared with delete, cancel, air waybill and feature configuration, so the
     * UI shows one busy indicator for all of them.
     */
    private fun takeActionOnDelivery(id: String, body: DeliveryActionRequestBody) = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isActionLoading = true) }
        takeActionOnDeliveryUseCase.invoke(id, body).onSuccess {
            // isActionTaken stays true until ResetIsActionTaken is sent.
            _uiState.update { it.copy(isActionTaken = true, isActionLoading = false) }
        }.onFailure { exception ->
            _uiState.update { it.copy(isActionLoading = false, errorMessage = exception.message) }
        }
    }

    private fun deleteDelivery(id: String) = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isActionLoading = true) }
        deleteDeliveryUseCase.invoke(id).onSuccess {
            // Stays true until ResetIsDeliveryDeleted clears it.
            _uiState.update { it.copy(isDeliveryDeleted = true, isActionLoading = false) }
        }.onFailure { exception ->
            _uiState.update { it.copy(isActionLoading = false, errorMessage = exception.message) }
        }
    }

    private fun cancelDelivery(id: String) = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isActionLoading = true) }
        cancelDeliveryUseCase.invoke(id).onSuccess {
            // Stays true until ResetIsDeliveryCancelled clears it.
            _uiState.update { it.copy(isDeliveryCancelled = true, isActionLoading = false) }
        }.onFailure { exception ->
            _uiState.update { it.copy(isActionLoading = false, errorMessage = exception.message) }
        }
    }

    /**
     * On success the response is stored in state.airWaybill, where it stays until ResetAirWaybill
     * clears it.
     */
    private fun createAirWaybill(body: CreateAirwayBillRequestBody) = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isActionLoading = true) }
        createAirWaybillUseCase.invoke(body).onSuccess { response ->
            _uiState.update { it.copy(airWaybill = response, isActionLoading = false) }
        }.onFailure { exception ->
            _uiState.update { it.copy(isActionLoading = false, errorMessage = exception.message) }
        }
    }

    /**
     * Reached both from getUser for the user's own country and from the GetCities action for any
     * country id. The most recent successful response replaces the list.
     */
    private fun getCities(countryId: String) = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isCitiesLoading = true) }
        getCitiesUseCase.invoke(countryId).onSuccess { response ->
            _uiState.update { it.copy(cities = response, isCitiesLoading = false) }
        }.onFailure { exception ->
            _uiState.update { it.copy(isCitiesLoading = false, errorMessage = exception.message) }
        }
    }

    /**
     * Passes days and the optional date to exclude to the use case unchanged; a null dateToExclude
     * is forwarded as null.
     */
    private fun getAvailableDates(days:Int, dateToExclude: String?) = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isAvailableDatesLoading = true) }
        getAvailableDatesUseCase.invoke(days, dateToExclude).onSuccess { response ->
            _uiState.update { it.copy(availableDates = response, isAvailableDatesLoading = false) }
        }.onFailure { exception ->
            _uiState.update { it.copy(isAvailableDatesLoading = false, errorMessage = exception.message) }
        }
    }

    // Always runs on the main dispatcher, independent of the injected one.
    private fun updateFeatureConfiguration(body: UpdateFeatureConfigurationsRequestBody) = viewModelScope.launch(Dispatchers.Main.immediate) {
        _uiState.update { it.copy(isActionLoading = true) }
        updateFeatureConfigurationsUseCase.invoke(body).onSuccess {
            // The loading flag is cleared before the business refresh is launched. That refresh
            // then reports its own progress through isBusinessInfoLoading.
            _uiState.update { it.copy(isActionLoading = false) }
            // Reads the business id from the user currently held in state.
            getBusinessInfo(_uiState.value.user.businessAdminInfo.businessId)
        }.onFailure { exception ->
            _uiState.update { it.copy(isActionLoading = false, errorMessage = exception.message) }
        }
    }

    /**
     * Runs synchronously and returns the use case result directly, without going through the
     * action flow or touching state.
     */
    fun validatePhoneNumber(phoneNumber: String, countryCode: String) = validatePhoneNumberUseCase.invoke(phoneNumber, countryCode)

    /**
     * Clears the stored air waybill so a later success is noticed as a new result.
     */
    private fun resetAirWaybill() {
        _uiState.update { it.copy(airWaybill = "") }
    }
    private fun resetIsDeliveryCancelled() {
        _uiState.update { it.copy(isDeliveryCancelled = false) }
    }
    private fun resetIsDeliveryDeleted() {
        _uiState.update { it.copy(isDeliveryDeleted = false) }
    }
    private fun resetIsActionTaken() {
        _uiState.update { it.copy(isActionTaken = false) }
    }

    /**
     * Setting errorMessage to null lets the next failure, even one with the same message, surface
     * again.
     */
    private fun resetError() {
        _uiState.update { it.copy(errorMessage = null) }
    }
}
