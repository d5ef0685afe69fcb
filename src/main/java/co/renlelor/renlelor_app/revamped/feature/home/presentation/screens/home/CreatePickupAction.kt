/*
 * Click action that asks the caller to open pickup creation for this pickup's id; in demo mode it
 * does nothing.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup

/**
 * Pickup exception create pickup action
 */
internal class CreatePickupAction(
    private val isDemoMode: Boolean,
    private val onNavigateToCreatePickup: (String, Boolean) -> Unit,
    private val pickup: Pickup
) : () -> Unit {
    override fun invoke() {
        if (!isDemoMode) {
            onNavigateToCreatePickup(pickup.id, true)
        }
    }
}
