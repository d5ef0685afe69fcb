/*
 * Enumerates the two pickup tabs: upcoming and history.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

enum class PickupTab {
    UPCOMING,
    HISTORY
}
