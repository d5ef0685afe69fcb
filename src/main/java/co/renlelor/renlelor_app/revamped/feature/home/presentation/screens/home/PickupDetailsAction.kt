/*
 * Click action that passes the pickup's id to the caller's details navigation; in demo mode the
 * click is ignored.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup

/**
 * Pickup view details action
 */
internal class PickupDetailsAction(
    private val isDemoMode: Boolean,
    private val onNavigateToPickupDetails: (String) -> Unit,
    private val pickup: Pickup
) : () -> Unit {
    override fun invoke() {
        if (!isDemoMode) {
            onNavigateToPickupDetails(pickup.id)
        }
    }
}
