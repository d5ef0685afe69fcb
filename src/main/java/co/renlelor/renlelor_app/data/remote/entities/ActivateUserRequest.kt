/*
 * Request body carrying a single full-activation flag for a user.
 */
package co.renlelor.renlelor_app.data.remote.entities

data class ActivateUserRequest(
    val isUserFullyActivated : Boolean
)
