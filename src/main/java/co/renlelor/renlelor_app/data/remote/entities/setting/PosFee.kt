/*
 * Holds a point-of-sale fee rule: a whole-number minimum amount plus a fractional percentage.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class PosFee(
    val minimumFeeAmount: Int,
    val percentage: Double
)
