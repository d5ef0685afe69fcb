/*
 * Immutable snapshot of the pickups screen's state: user and business details, three paged pickup
 * streams for search, upcoming and history, two of their counts, available dates, and flags for
 * loading, updates and errors.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.paging.PagingData

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessInfo
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Every field has a default, so PickupsUiState() is a valid empty start: the paging flows are
 * emptyFlow, which completes without emitting, both counts are 0, error is null and every Boolean
 * is false; changes go through copy with named fields.
 */
data class PickupsUiState(
    val user: User = User(),
    val businessInfo: BusinessInfo = BusinessInfo(),
    val searchedPickups: Flow<PagingData<Pickup>> = emptyFlow(),
    val upcomingPickups: Flow<PagingData<Pickup>> = emptyFlow(),
    val historyPickups: Flow<PagingData<Pickup>> = emptyFlow(),
    val totalSearchedPickups: Int = 0,
    val totalUpcomingPickups: Int = 0,
    val availableDates: List<String> = emptyList(),
    val canCreatePickup: Boolean = false,
    val isPickupCancelled: Boolean = false,
    val isPickupUpdated: Boolean = false,
    val isAvailableDatesLoading: Boolean = false,
    val isBusinessInfoLoading: Boolean = false,
    val isFirstTimeOpenPickupTour: Boolean = false,
    val isLoading: Boolean = false,
    val isUpdatingPickup: Boolean = false,
    val error: String? = null,
    val dummy: DummyPickupsUiState = DummyPickupsUiState(),
)
