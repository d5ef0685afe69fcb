/*
 * Holds the pickup identifier returned after adding a pickup location, which may be null.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickupLocations

data class AddPickupLocationResponse(
    val pickupId: String?
)
