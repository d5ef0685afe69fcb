/*
 * Nests a nullable AllowedNotifications, which holds one nullable Boolean, deliveriesNotPickedUp.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

data class UserToNotifiedRequest(
    val allowedNotifications: AllowedNotifications?
) {
    data class AllowedNotifications(
        val deliveriesNotPickedUp: Boolean?
    )
}
