/*
 * Holds the insurance fee terms as a nullable minimum amount and a nullable percentage.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

data class InsuranceFee(
    val minimumFeeAmount: Double?,
    val percentage: Double?
)
