/*
 * Defines the serializable, type-safe navigation destinations for the pickups screens and a shared
 * key name for refreshing.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
sealed interface PickupsGraph {
    /// Pickups graph contains:
    // [Route, Pickups, PickupDetails, Search, CreatePickup]

    @Serializable
    data object Route : PickupsGraph

    @Serializable
    data object Pickups : PickupsGraph

    /**
     * Only this destination and CreatePickup carry route arguments.
     */
    @Serializable
    data class PickupDetails(
        val pickupId: String,
    ) : PickupsGraph

    @Serializable
    data object Search : PickupsGraph

    @Serializable
    data class CreatePickup(
        val pickupId: String,
        val isRecreate: Boolean
    ) : PickupsGraph

    /**
     * Not a PickupsGraph subtype or serializable, so it holds constants and is not a destination.
     */
    object NavKey {
        const val REFRESH = "refresh"
    }
}
