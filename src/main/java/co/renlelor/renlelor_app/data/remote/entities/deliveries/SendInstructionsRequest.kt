/*
 * Request body carrying a single optional note, empty by default.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

data class SendInstructionsRequest(
    val note: String? = "",
)
