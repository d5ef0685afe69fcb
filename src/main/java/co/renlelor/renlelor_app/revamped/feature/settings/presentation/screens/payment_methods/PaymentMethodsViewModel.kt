/*
 * Backs the payment methods settings screen with one StateFlow of PaymentMethodsUiState, fed by
 * actions that pass through a shared flow to private handlers. Each async handler launches its own
 * coroutine, sets a busy flag, awaits a use case that returns a Result, then clears that flag and
 * either raises a success flag or stores the error message. A successful default-method change or
 * addFawryInfo call reloads business info using the business id of the user held in state. The
 * screen clears success and error flags by sending the matching reset actions, while the two
 * validators are plain synchronous calls.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.payment_methods

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.GetUserUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.settings.domain.request_body.FawryInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case.AddFawryInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case.ChangeDefaultPaymentMethodUseCase
import co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case.GenerateFawryOtpUseCase
import co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case.GeneratePaymentOtpUseCase
import co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case.ValidateNationalIdUseCase
import co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case.ValidatePhoneUseCase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The dispatcher defaults to Dispatchers.Main.immediate, so every coroutine launched here runs its
 * state updates on the main thread unless a caller supplies another dispatcher.
 */
class PaymentMethodsViewModel(
    private val getUserUseCase: GetUserUseCase,
    private val getBusinessInfoUseCase: GetBusinessInfoUseCase,
    private val generateFawryOtpUseCase: GenerateFawryOtpUseCase,
    private val generatePaymentOtpUseCase: GeneratePaymentOtpUseCase,
    private val addFawryInfoUseCase: AddFawryInfoUseCase,
    private val changeDefaultPaymentMethodUseCase: ChangeDefaultPaymentMethodUseCase,
    private val validateNationalIdUseCase: ValidateNationalIdUseCase,
    private val validatePhoneUseCase: ValidatePhoneUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
) : ViewModel() {

    private val _uiState = MutableStateFlow(PaymentMethodsUiState())
    val state: StateFlow<PaymentMethodsUiState> = _uiState.asStateFlow()

    /**
     * Created with no replay and no buffer: an action emitted while nothing is collecting is
     * dropped, and otherwise emit suspends until the collector from handleAction receives it.
     */
    private val intentFlow = MutableSharedFlow<PaymentMethodsActions>()

    /**
     * getUser starts first so user and business info loading begin at construction, independent of
     * any action.
     */
    init {
        getUser()
        handleAction()
    }

    /**
     * Emitting inside a new coroutine keeps this callable from non-suspending UI code; the
     * returned Job is usually ignored.
     */
    fun sendAction(action: PaymentMethodsActions) = viewModelScope.launch(dispatcher) {
        intentFlow.emit(action)
    }

    private fun handleAction() = viewModelScope.launch(dispatcher) {
        // This collect never completes and lives until viewModelScope is cancelled. Handlers that
        // launch return at once, so a new action is handled while earlier network calls are still
        // running.
        intentFlow.collect { actions ->
            when (actions) {
                is PaymentMethodsActions.AddFawryInfo -> addFawryInfo(actions.body)
                is PaymentMethodsActions.ChangeDefaultPaymentMethod -> changeDefaultPaymentMethod(
                    actions.paymentTransferMethod
                )

                PaymentMethodsActions.GenerateFawryOtp -> generateFawryOtp()
                PaymentMethodsActions.GeneratePaymentOtp -> generatePaymentOtp()
                PaymentMethodsActions.ResetFawryDetailsAdded -> resetFawryDetailsAdded()
                PaymentMethodsActions.ResetPaymentMethodUpdated -> resetPaymentMethodUpdated()
                PaymentMethodsActions.Refresh -> refresh()
                PaymentMethodsActions.ResetError -> resetError()
            }
        }
    }

    private fun changeDefaultPaymentMethod(
        paymentTransferMethod: PaymentTransferMethod,
    ) = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isChangingDefaultPaymentMethod = true) }
        // A Result is either success or failure, so exactly one of the two branches below runs;
        // the success value itself is unused.
        changeDefaultPaymentMethodUseCase.invoke(paymentTransferMethod).apply {
            if (isSuccess) {
                _uiState.update { it.copy(isChangingDefaultPaymentMethod = false, isDefaultPaymentMethodChanged = true) }
                // The business id is read from state at this moment, so the reload targets
                // whichever user the user collector stored last.
                getBusinessInfo(state.value.user.businessAdminInfo.businessId)
            }
            exceptionOrNull()?.let {
                _uiState.update { state -> state.copy(isChangingDefaultPaymentMethod = false, error = it.message) }
            }
        }
    }


    private fun addFawryInfo(
        body: FawryInfoRequestBody
    ) = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isAddingFawryInfo = true) }
        // Same busy, success and error pattern as changeDefaultPaymentMethod, reloading business
        // info once the details are saved.
        addFawryInfoUseCase.invoke(body).run {
            if (isSuccess) {
                _uiState.update { it.copy(isAddingFawryInfo = false, isFawryInfoAdded = true) }
                getBusinessInfo(state.value.user.businessAdminInfo.businessId)
            }
            exceptionOrNull()?.let {
                _uiState.update { state -> state.copy(isAddingFawryInfo = false, error = it.message) }
            }
        }
    }

    private fun generatePaymentOtp() = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isGeneratingPaymentOtp = true) }
        // Read after the busy flag is set, from whatever user state holds when this coroutine
        // runs.
        val businessId = state.value.user.businessAdminInfo.businessId
        generatePaymentOtpUseCase.invoke(businessId).run {
            if (isSuccess) {
                _uiState.update { it.copy(isGeneratingPaymentOtp = false, isPaymentOtpGenerated = true) }
            }
            exceptionOrNull()?.let {
                _uiState.update { state -> state.copy(isGeneratingPaymentOtp = false, error = it.message) }
            }
        }
    }

    private fun generateFawryOtp() = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isGeneratingFawryOtp = true) }
        generateFawryOtpUseCase.invoke().run {
            if (isSuccess) {
                _uiState.update { it.copy(isGeneratingFawryOtp = false, isFawryOtpGenerated = true) }
            }
            exceptionOrNull()?.let {
                _uiState.update { state -> state.copy(isGeneratingFawryOtp = false, error = it.message) }
            }
        }
    }

    private fun getUser() = viewModelScope.launch(dispatcher) {
        // Runs for the life of the scope, and every user emission replaces the stored user.
        getUserUseCase().collect { user ->
            _uiState.update { it.copy(user = user) }
            // Loads business info only while none is held and none is loading. For example, a
            // second user emission after a successful load sees a non-empty id and skips, but
            // after a failed load the id stays empty and the flag is false, so the next emission
            // retries.
            if (_uiState.value.businessInfo.id.isEmpty() && !_uiState.value.isBusinessInfoLoading) {
                getBusinessInfo(user.businessAdminInfo.businessId)
            }
        }
    }

    private fun getBusinessInfo(id: String) = viewModelScope.launch(dispatcher) {
        // Setting the flag first makes the guard in getUser skip duplicate loads while this call
        // is pending.
        _uiState.update { it.copy(isBusinessInfoLoading = true) }
        getBusinessInfoUseCase.invoke(id).apply {
            onSuccess { result ->
                _uiState.update { it.copy(businessInfo = result, isBusinessInfoLoading = false) }
            }
            exceptionOrNull()?.let {
                _uiState.update { state -> state.copy(isBusinessInfoLoading = false, error = it.message) }
            }
        }
    }

    private fun refresh() = viewModelScope.launch(dispatcher) {
        // A fresh state empties businessInfo.id and clears every flag, so the getUser call below
        // passes its guard and loads business info again.
        _uiState.update { PaymentMethodsUiState() }
        getUser()
    }

    /**
     * Synchronous and free of state changes, so the screen calls it directly instead of going
     * through sendAction.
     */
    fun validateNationalId(nationalId: String): Boolean {
        return validateNationalIdUseCase(nationalId)
    }

    fun validatePhone(phone: String): Boolean {
        return validatePhoneUseCase(phone)
    }

    /**
     * Clearing the flag after the screen has reacted lets the next successful change raise it
     * again from false to true.
     */
    private fun resetPaymentMethodUpdated() {
        _uiState.update { it.copy(isDefaultPaymentMethodChanged = false) }
    }

    /**
     * Lowers the success flag raised by addFawryInfo so a later success is seen as a new change.
     */
    private fun resetFawryDetailsAdded() {
        _uiState.update { it.copy(isFawryInfoAdded = false) }
    }

    /**
     * Without this the same error message would stay in state and be shown again on each
     * collection.
     */
    private fun resetError() {
        _uiState.update { it.copy(error = null) }
    }
}
