/*
 * Unlike the other fee types, minimumFeeAmount here is an Int rather than a Double.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

data class PosFee(
    val minimumFeeAmount: Int?,
    val percentage: Double?
)
