/*
 * Groups codAmount with an Int minimum fee and a Double percentage, none of them nullable.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class ExtraCodFee(
        val codAmount: Int,
        val minimumFeeAmount: Int,
        val percentage: Double
)
