/*
 * Drives the credits screen by holding one CreditsUiState that the UI observes through state and
 * changes only in response to actions passed to sendAction. Actions are emitted into a shared flow
 * that is collected for as long as the view model lives, and each action is routed to a handler
 * that updates the state. Credit history is exposed as a paging flow, built either with or without
 * a date range. Balance and page-loading values arrive through callbacks from the unfiltered
 * paging source, while the current user is streamed into the state from the moment the view model
 * is created.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.credits

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.GetUserUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.ToggleRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetToggleStatusUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.date.paging_source.RenlelorCreditsPagingSource
import co.renlelor.renlelor_app.revamped.feature.wallet.date.paging_source.FilteredRenlelorCreditsPagingSource
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetRenlelorCreditsUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetFilteredRenlelorCreditsUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class CreditsViewModel(
    private val getRenlelorCreditsUseCase: GetRenlelorCreditsUseCase,
    private val getFilteredRenlelorCreditsUseCase: GetFilteredRenlelorCreditsUseCase,
    private val getToggleStatusUseCase: GetToggleStatusUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
) : ViewModel() {

    private val _uiState = MutableStateFlow(CreditsUiState())
    val state: StateFlow<CreditsUiState> = _uiState.asStateFlow()

    /**
     * This flow has no replay, so an action emitted while nothing is collecting it is not kept for
     * later.
     */
    private val intentFlow = MutableSharedFlow<CreditsActions>()

    /**
     * The user stream and the action collector both start here, so actions can be handled as soon
     * as the view model is built.
     */
    init {
        getUser()
        handleAction()

    }

    /**
     * Each call starts its own coroutine, so callers never suspend, even while emit waits for the
     * collector.
     */
    fun sendAction(action: CreditsActions) = viewModelScope.launch(dispatcher) {
        intentFlow.emit(action)
    }

    /**
     * The handlers that launch their own coroutines return at once, so the collector can take the
     * next action while a request is still running.
     */
    private fun handleAction() = viewModelScope.launch(dispatcher) {
        intentFlow.collect { actions ->
            when (actions) {
                is CreditsActions.GetCredits -> getCredits(pageSize = actions.pageSize)

                is CreditsActions.GetFilteredCredits -> getCredits(
                    pageSize = actions.pageSize,
                    startDate = actions.startDate,
                    endDate = actions.endDate
                )

                is CreditsActions.GetToggleStatus -> getToggleStatus(actions.body)

                CreditsActions.ResetError -> resetError()
            }
        }
    }

    private fun getUser() = viewModelScope.launch(dispatcher) {
        getUserUseCase().collect { user ->
            _uiState.update {
                it.copy(user = user)
            }
        }
    }

    /**
     * The loading flag is raised before the request and cleared on both outcomes, so a failed
     * request does not leave the screen loading.
     */
    private fun getToggleStatus(body: ToggleRequestBody) = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(isLoading = true)
        }

        val response = getToggleStatusUseCase(body = body)

        response.onSuccess { value ->
            _uiState.update {
                it.copy(isRenlelorCreditsEnabled = value.isToggleEnabled, isLoading = false)
            }
        }

        // On failure, a null exception message still clears any earlier error, because
        // errorMessage becomes null.
        response.exceptionOrNull()
            ?.let {
                _uiState.update { state ->
                    state.copy(isLoading = false, errorMessage = it.message)
                }
            }
    }

    /**
     * Setting initialLoadSize to pageSize makes the first load fetch the same number of items as
     * later pages. For example, a pageSize of 20 requests 20 items first.
     */
    private fun getCredits(pageSize: Int) = viewModelScope.launch(dispatcher) {
        val flow = Pager(
            config = PagingConfig(
                pageSize = pageSize,
                enablePlaceholders = false,
                initialLoadSize = pageSize
            ),
            pagingSourceFactory = {
                RenlelorCreditsPagingSource(
                    getRenlelorCreditsUseCase = getRenlelorCreditsUseCase,
                    onBalanceFetched = { newBalance ->
                        _uiState.update { state ->
                            state.copy(availableCredits = newBalance)
                        }
                    },
                    onPendingBalanceFetched = { newBalance ->
                        _uiState.update { state ->
                            state.copy(pendingBalance = newBalance)
                        }
                    },
                    onPageLoading = { isLoading ->
                        _uiState.update { state ->
                            state.copy(isLoadingPage = isLoading)
                        }
                    }
                )
            }
        ).flow

        // A new Pager flow replaces the old one on every call, so the UI must collect the latest
        // credits flow to see fresh data.
        _uiState.update { state ->
            state.copy(credits = flow)
        }
    }

    private fun getCredits(pageSize: Int, startDate: String, endDate: String) =
        viewModelScope.launch(dispatcher) {
            val flow = Pager(
                config = PagingConfig(
                    pageSize = pageSize,
                    enablePlaceholders = false,
                    initialLoadSize = pageSize
                ),
                pagingSourceFactory = {
                    FilteredRenlelorCreditsPagingSource(
                        getFilteredRenlelorCreditsUseCase = getFilteredRenlelorCreditsUseCase,
                        startDate,
                        endDate
                    )
                }
            ).flow

            _uiState.update { state ->
                state.copy(credits = flow)
            }
        }

    /**
     * Clears the error synchronously inside the collector, so it takes effect before the next
     * action is handled.
     */
    private fun resetError() {
        _uiState.update {
            it.copy(errorMessage = null)
        }
    }
}
