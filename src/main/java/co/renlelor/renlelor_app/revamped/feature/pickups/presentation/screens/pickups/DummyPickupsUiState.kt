/*
 * Supplies sample pickups as a single-page paging stream, built from the tour screen's dummy list.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.paging.PagingData

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.tour.dummyPickupsList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

data class DummyPickupsUiState(val pickups: Flow<PagingData<Pickup>> = flowOf(PagingData.from(dummyPickups)))

/**
 * The lazy delegate reads dummyPickupsList on first access, then reuses it.
 */
private val dummyPickups by lazy {
    dummyPickupsList
}
