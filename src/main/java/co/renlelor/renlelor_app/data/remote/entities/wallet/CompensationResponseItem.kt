/*
 * Pairs a compensation amount with the tracking number it belongs to.
 */
package co.renlelor.renlelor_app.data.remote.entities.wallet

data class CompensationResponseItem(
    val amount: Double,
    val trackingNumber: Int
)
