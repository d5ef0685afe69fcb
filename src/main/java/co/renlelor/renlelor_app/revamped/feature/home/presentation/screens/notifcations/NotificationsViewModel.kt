/*
 * Gives the screen paged notifications and an error field through one state flow. Screen actions
 * pass through a shared flow to one collector started in init, which either loads or clears the
 * error. Each load builds a new Pager and replaces the notifications flow in the state.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.notifcations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import co.renlelor.renlelor_app.revamped.feature.home.data.paging_srouce.NotificationsPagingSource
import co.renlelor.renlelor_app.revamped.feature.home.domain.use_case.GetNotificationsUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class NotificationsViewModel(
    private val getNotificationsUseCase: GetNotificationsUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate

) : ViewModel() {

    private val _uiState = MutableStateFlow(NotificationsUiState())
    val state: StateFlow<NotificationsUiState> = _uiState.asStateFlow()

    /**
     * With no replay or buffer, an action emitted while nothing collects is dropped, and emit
     * waits for the collector to take it.
     */
    private val actionFlow = MutableSharedFlow<NotificationsAction>()

    /**
     * The collector starts before the first load, which uses pages of 10.
     */
    init {
        handleAction()
        getNotifications(10)
    }

    fun sendAction(action: NotificationsAction) = viewModelScope.launch(dispatcher) {
        actionFlow.emit(action)
    }

    private fun handleAction() = viewModelScope.launch(dispatcher) {
        actionFlow.collect { action ->
            when (action) {
                is NotificationsAction.GetNotifications -> getNotifications(action.pageSize)
                NotificationsAction.ResetError -> {
                    resetError()
                }
            }
        }
    }

    private fun getNotifications(pageSize: Int) = viewModelScope.launch(dispatcher) {
        // Pager calls this factory for a fresh paging source on each refresh.
        val pagingSourceFactory = {
            NotificationsPagingSource(
                notificationsUseCase = getNotificationsUseCase,
                pageErrorHandler = { pageNo ->
                    _uiState.update {
                        // Stores the page number that the paging source reports through this
                        // callback.
                        it.copy(currentPage = pageNo)
                    }
                }
            )
        }

        // With pageSize 10, the first load and each page request 10 items, and the next page loads
        // when the user is within 10 items of the end.
        val notificationFlow = Pager(
            config = PagingConfig(
                pageSize = pageSize,
                enablePlaceholders = false,
                prefetchDistance = pageSize,
                initialLoadSize = pageSize

            ),
            initialKey = null,
            pagingSourceFactory = pagingSourceFactory
        ).flow.cachedIn(viewModelScope)

        _uiState.update {
            it.copy(notifications = notificationFlow)
        }

    }


    /**
     * Nothing else in this class writes error.
     */
    private fun resetError() {
        _uiState.update {
            it.copy(error = null)
        }
    }


}
