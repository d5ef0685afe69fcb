/*
 * Fee terms that pair a percentage rate with a whole-number minimum fee amount.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class InsuranceFee(
    val minimumFeeAmount: Int,
    val percentage: Double
)
