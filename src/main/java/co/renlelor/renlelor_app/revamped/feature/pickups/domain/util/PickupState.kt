package co.renlelor.renlelor_app.revamped.feature.pickups.domain.util

/***
 * Enum class contains allowed pickup states
 * Only a part of the states, not all, we care about within the app.
 */

enum class PickupState(val value: String) {
    REQUESTED("Requested"),
    ROUTE_ASSIGNED("Route Assigned"),
    PICKING_UP("Picking up"),
    PICKED_UP("Picked up"),
    CANCELED("Canceled");

    /**
     * The when has no else branch, so a new state will not compile until it is mapped to a tab.
     */
    fun getType(): PickupStateType {
        return when(this){
            REQUESTED,ROUTE_ASSIGNED,PICKING_UP -> PickupStateType.UPCOMING
            PICKED_UP,CANCELED -> PickupStateType.HISTORY
        }
    }
}
