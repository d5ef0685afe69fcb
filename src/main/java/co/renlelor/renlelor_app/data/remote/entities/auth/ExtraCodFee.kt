/*
 * Holds the extra COD fee terms as a COD amount, a minimum fee and a percentage, all nullable.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

data class ExtraCodFee(
    val codAmount: Double?,
    val minimumFeeAmount: Double?,
    val percentage: Double?
)
