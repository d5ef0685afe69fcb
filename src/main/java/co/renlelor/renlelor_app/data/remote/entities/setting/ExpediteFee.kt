/*
 * Holds an expedite fee setting as an Int minimum fee and a Double percentage, neither nullable.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class ExpediteFee(
        val minimumFeeAmount: Int,
        val percentage: Double
)
