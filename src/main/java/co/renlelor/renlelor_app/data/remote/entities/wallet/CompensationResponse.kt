/*
 * Wraps a list of compensation items, each an amount and tracking number.
 */
package co.renlelor.renlelor_app.data.remote.entities.wallet

data class CompensationResponse(
    val data: List<CompensationResponseItem>
)
