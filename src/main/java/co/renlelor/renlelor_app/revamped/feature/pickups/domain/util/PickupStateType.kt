package co.renlelor.renlelor_app.revamped.feature.pickups.domain.util

/***
 * this enum class decides which tab this list will appear in.
 */

enum class PickupStateType(val value: String) {
    /**
     * Each value joins state names with commas and no space after each comma.
     */
    UPCOMING(value = "Requested,Arrived at business,Route Assigned,Picking up,Receiving"), //tab one
    HISTORY(value = "Canceled,Picked up") //tab two
}
