/*
 * Immutable state, so changes make new copies. The defaults give a fresh first page: a paging flow
 * that emits nothing, zero total, page 1, not loading and no error.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.notifcations

import androidx.paging.PagingData

import co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications.Notification

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

data class NotificationsUiState(
    val notifications : Flow<PagingData<Notification>> = emptyFlow(),
    val totalNotifications : Int = 0,
    val currentPage: Int = 1,
    val isLoading: Boolean = false,
    val error: String? = null
)
