/*
 * Request body that holds a single email string, which is required and cannot be null.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

data class MailRequest(
    val email: String
)
