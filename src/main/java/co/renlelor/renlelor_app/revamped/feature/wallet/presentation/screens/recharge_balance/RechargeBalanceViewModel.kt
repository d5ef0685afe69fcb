/*
 * Drives a balance and credits recharge screen and keeps everything it shows in one immutable
 * state flow. The screen calls sendAction, which pushes an action into a shared flow. A single
 * long-lived collector reads that flow and sends each action to a handler. Most handlers launch
 * their own coroutine, call a use case, and fold the onSuccess or onFailure outcome into the state
 * with update, writing failures to errorMessage. Fields the screen reacts to only once, such as
 * payment info, sent flags and errors, stay set until a matching Reset action clears them.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.GetUserUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.ToggleRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetToggleStatusUseCase
import co.renlelor.renlelor_app.revamped.feature.account.util.enums.Toggle
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.CreateRechargeRequestBody
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.RechargeBalanceRequestBody
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.CreateRechargeRequestUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetRenlelorCreditsRechargeUrlUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetMoyaserPaymentInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetPaymobPaymentInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.UploadReceiptUseCase

import java.io.File

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Every coroutine in this class is launched on dispatcher, so passing a different one here moves
 * all of the work, including the action collector.
 */
class RechargeBalanceViewModel(
    private val getUserUseCase: GetUserUseCase,
    private val getPaymobPaymentInfoUseCase: GetPaymobPaymentInfoUseCase,
    private val getMoyaserPaymentInfoUseCase: GetMoyaserPaymentInfoUseCase,
    private val getRenlelorCreditsRechargeUrlUseCase: GetRenlelorCreditsRechargeUrlUseCase,
    private val getToggleStatusUseCase: GetToggleStatusUseCase,
    private val uploadReceiptUseCase: UploadReceiptUseCase,
    private val createRechargeRequestUseCase: CreateRechargeRequestUseCase,
    private val getBusinessInfoUseCase: GetBusinessInfoUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
) : ViewModel() {

    private val _uiState = MutableStateFlow(RechargeBalanceUiState())
    val state = _uiState.asStateFlow()
    /**
     * With no replay and no extra buffer, emit suspends until the collector takes the action, and
     * an action emitted while nothing is subscribed is dropped.
     */
    private val intent = MutableSharedFlow<RechargeBalanceActions>()

    /**
     * handleAction is started first so the collector subscribes before any action arrives; the
     * toggle and user loads then run independently of it.
     */
    init {
        handleAction()
        getInAppReviewToggleStatus()
        getUser()
    }

    /**
     * Emitting inside a launched coroutine lets callers send actions without suspending; the
     * returned Job is the emitting coroutine, not the work the action triggers.
     */
    fun sendAction(action: RechargeBalanceActions) =
        viewModelScope.launch(dispatcher) { intent.emit(action) }

    /**
     * The collector lives as long as viewModelScope. Because the fetch handlers launch their own
     * coroutines, the collector is free for the next action straight away, so several requests can
     * run at the same time.
     */
    private fun handleAction() = viewModelScope.launch(dispatcher) {
        intent.collect { action ->
            when (action) {
                is RechargeBalanceActions.GetBusinessInfo -> getBusinessInfo(action.id)
                is RechargeBalanceActions.GetRechargeBalanceByMoyaserInfo -> getRechargeBalanceByMoyaserInfo(
                    action.body
                )

                is RechargeBalanceActions.GetRechargeBalanceByPaymobInfo -> getRechargeBalanceByPaymobInfo(
                    action.body
                )

                is RechargeBalanceActions.GetRechargeCreditsByPaymobInfo -> getRechargeCreditsByPaymobInfo(
                    action.body
                )

                is RechargeBalanceActions.RequestRecharge -> requestRecharge(action.body, action.file)
                // The Reset actions are objects, so they are matched without is, and their
                // handlers run synchronously inside the collector.
                RechargeBalanceActions.ResetError -> resetError()
                RechargeBalanceActions.ResetIsRechargeRequestSent -> resetIsRechargeRequestSent()
                RechargeBalanceActions.ResetRechargeBalanceMoyaserInfo -> resetRechargeBalanceMoyaserInfo()
                RechargeBalanceActions.ResetRechargeBalancePaymobInfo -> resetRechargeBalancePaymobInfo()
                RechargeBalanceActions.ResetRechargeCreditsPaymobInfo -> resetRechargeCreditsPaymobInfo()
            }
        }
    }

    private fun getUser() = viewModelScope.launch(dispatcher) {
        // The user flow is collected for the whole life of the ViewModel, and every emission
        // replaces user in the state.
        getUserUseCase().collect { user ->
            _uiState.update { it.copy(user = user) }
            val businessId = user.businessAdminInfo.businessId
            // Load business info only once, when it is neither loaded nor loading
            if (_uiState.value.businessInfo.id.isEmpty() && !_uiState.value.isBusinessInfoLoading && businessId.isNotBlank()) {
                // A GetBusinessInfo action calls the same method directly and skips this guard.
                getBusinessInfo(businessId)
            }
        }
    }

    /**
     * This uses its own isBusinessInfoLoading flag instead of isLoading. On failure businessInfo
     * is left untouched, so its id stays empty and the next user emission tries again.
     */
    private fun getBusinessInfo(id: String) = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isBusinessInfoLoading = true) }
        getBusinessInfoUseCase(id)
            .onSuccess { businessInfo ->
                _uiState.update { it.copy(businessInfo = businessInfo, isBusinessInfoLoading = false) }
            }
            .onFailure { failure ->
                _uiState.update { it.copy(isBusinessInfoLoading = false, errorMessage = failure.message) }
            }
    }

    /**
     * The Paymob result stays in rechargeBalancePaymobInfo until ResetRechargeBalancePaymobInfo
     * sets it back to null.
     */
    private fun getRechargeBalanceByPaymobInfo(body: RechargeBalanceRequestBody) =
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(isLoading = true) }
            getPaymobPaymentInfoUseCase(body)
                .onSuccess { response ->
                    _uiState.update {
                        it.copy(
                            rechargeBalancePaymobInfo = response,
                            isLoading = false
                        )
                    }
                }
                .onFailure { failure ->
                    _uiState.update { it.copy(isLoading = false, errorMessage = failure.message) }
                }
        }

    /**
     * Same flow as the Paymob handler, but it uses the Moyaser use case and writes only
     * rechargeBalanceMoyaserInfo.
     */
    private fun getRechargeBalanceByMoyaserInfo(body: RechargeBalanceRequestBody) =
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(isLoading = true) }
            getMoyaserPaymentInfoUseCase(body)
                .onSuccess { response ->
                    _uiState.update {
                        it.copy(
                            rechargeBalanceMoyaserInfo = response,
                            isLoading = false
                        )
                    }
                }
                .onFailure { failure ->
                    _uiState.update { it.copy(isLoading = false, errorMessage = failure.message) }
                }
        }

    /**
     * Calls the credits recharge URL use case, and its response fills rechargeCreditsPaymobInfo,
     * which ResetRechargeCreditsPaymobInfo clears.
     */
    private fun getRechargeCreditsByPaymobInfo(body: RechargeBalanceRequestBody) =
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(isLoading = true) }
            getRenlelorCreditsRechargeUrlUseCase(body)
                .onSuccess { response ->
                    _uiState.update {
                        it.copy(
                            rechargeCreditsPaymobInfo = response,
                            isLoading = false
                        )
                    }
                }
                .onFailure { failure ->
                    _uiState.update { it.copy(isLoading = false, errorMessage = failure.message) }
                }
        }

    /**
     * On failure nothing is updated and no errorMessage is set. isInStoreReviewEnabled keeps its
     * default from RechargeBalanceUiState.
     */
    private fun getInAppReviewToggleStatus() = viewModelScope.launch(dispatcher) {
        // Only the IN_APP_REVIEW toggle is requested, and its isToggleEnabled flag is copied into
        // isInStoreReviewEnabled.
        getToggleStatusUseCase(ToggleRequestBody(Toggle.IN_APP_REVIEW))
            .onSuccess { status ->
                _uiState.update { it.copy(isInStoreReviewEnabled = status.isToggleEnabled) }
            }
    }

    /**
     * There are two steps. First the receipt is uploaded under the transactionId, then the
     * returned attachment key is set on the create request. If the upload fails, the create
     * request is never sent.
     */
    private fun requestRecharge(body: CreateRechargeRequestBody, file: File) {
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(isLoading = true) }
            // The success value of the upload is passed on unchanged as attachmentKey in a copy of
            // body, and every other field of the request stays as it was.
            uploadReceiptUseCase(body.transactionId, file)
                .onSuccess { url ->
                    createRechargeRequestUseCase(body.copy(attachmentKey = url))
                        .onSuccess {
                            // isRechargeRequestSent stays true until the screen sends
                            // ResetIsRechargeRequestSent.
                            _uiState.update {
                                it.copy(
                                    isRechargeRequestSent = true,
                                    isLoading = false
                                )
                            }
                        }
                        .onFailure { failure ->
                            _uiState.update {
                                // A failed create explicitly sets isRechargeRequestSent to false,
                                // while a failed upload leaves it unchanged.
                                it.copy(
                                    isRechargeRequestSent = false,
                                    isLoading = false,
                                    errorMessage = failure.message
                                )
                            }
                        }
                }
                .onFailure { failure ->
                    _uiState.update { it.copy(isLoading = false, errorMessage = failure.message) }
                }
        }
    }

    /**
     * Each failure path overwrites errorMessage, so only the latest error is kept until this
     * clears it.
     */
    private fun resetError() = _uiState.update { it.copy(errorMessage = null) }

    private fun resetRechargeBalancePaymobInfo() =
        _uiState.update { it.copy(rechargeBalancePaymobInfo = null) }

    private fun resetRechargeBalanceMoyaserInfo() =
        _uiState.update { it.copy(rechargeBalanceMoyaserInfo = null) }

    private fun resetRechargeCreditsPaymobInfo() =
        _uiState.update { it.copy(rechargeCreditsPaymobInfo = null) }

    /**
     * Runs inline on the collector, so the flag is false again before the next action is handled.
     */
    private fun resetIsRechargeRequestSent() =
        _uiState.update { it.copy(isRechargeRequestSent = false) }
}
