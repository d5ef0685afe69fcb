/*
 * Holds the pickup details screen state, with each field defaulting to null, false or an empty
 * list, so a bare constructor gives the initial state.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.details

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup

data class PickupDetailsUiState(
    val pickup: Pickup? = null,
    val availableDates: List<String> = emptyList(),
    val isPickupCancelled: Boolean = false,
    val isPickupUpdated: Boolean = false,
    val isPickupLoading: Boolean = false,
    val isAvailableDatesLoading: Boolean = false,
    val isLoading: Boolean = false,
    val error: String? = null
)
