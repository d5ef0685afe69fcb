/*
 * Request body that holds a single token string, which is required and cannot be null.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

data class MailConfirmRequest(
    val token: String
)
